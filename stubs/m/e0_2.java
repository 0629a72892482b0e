// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (value, easing).
package m;

public final class e0_2 {
    public final Object a;
    /**
     * Final here, whereas the library can reassign the easing.
     */
    public final v_2 b;

    public e0_2(Object value, v_2 easing) {
        this.a = value;
        this.b = easing;
    }
}
