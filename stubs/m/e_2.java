// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = the default spring, b = animateValueAsState): no animation, the state holds the target.
package m;

public final class e_2 {
    public static final o0_2 a = d_2.l(0.0f, 0.0f, null, 7);

    private e_2() {
    }

    public static s0.n2_2 b(float targetValue, Object converter, Object spec, Object threshold, String label,
            s0.r_2 composer, int changed, int mask) {
        return s0.b_2.o(targetValue);
    }
}
