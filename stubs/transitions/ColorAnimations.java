// Alias of l.f0_2.a (androidx.compose.animation.animateColorAsState) under the hand-given name the code uses.
package transitions;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** The State it returns is an s0.n2_2 (so also whatever hand-named State type n2_2 extends). */
    public static s0.n2_2 animate(long targetValue, Object spec, String label, Object composer, int changed, int mask) {
        return l.f0_2.a(targetValue, spec, label, (s0.r_2) composer, changed, mask);
    }
}
