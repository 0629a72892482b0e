// Stand-in for androidx.compose.animation.core.TweenSpec.
package m;

public final class j1_2 implements m_2, animation.TweenSpec {
    public final int a;
    public final Object b;

    /**
     * Takes no delay, unlike the library TweenSpec.
     */
    public j1_2(int durationMillis, Object easing) {
        this.a = durationMillis;
        this.b = easing;
    }
}
