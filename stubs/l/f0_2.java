// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState): no animation, the state holds the target colour.
package l;

public final class f0_2 {
    private f0_2() {
    }

    public static s0.n2_2 a(long targetValue, Object spec, String label, s0.r_2 composer, int changed, int mask) {
        return s0.b_2.o(new l1.p_2(targetValue));
    }
}
