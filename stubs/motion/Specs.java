// Alias of m.d_2.m (androidx.compose.animation.core.tween) under the hand-given name the code uses.
package motion;

public final class Specs {
    private Specs() {
    }

    public static m.j1_2 tween(int durationMillis, Object easing, int mask) {
        return m.d_2.m(durationMillis, easing, mask);
    }
}
