// Stand-in for androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy, b = placeInBox).
package t;

public final class k_2 {
    private k_2() {
    }

    public static a2.q0_2 d(e1.j_2 alignment, boolean propagateMinConstraints) {
        return new m_2(alignment, propagateMinConstraints);
    }

    /** placeInBox: the stand-in toolkit does not measure or place, so this places at the origin. */
    public static void b(a2.b1_2 scope, a2.c1_2 placeable, a2.p0_2 measurable, z2.m_2 layoutDirection, int boxWidth,
            int boxHeight, e1.j_2 alignment) {
        a2.b1_2.g(scope, placeable, 0, 0);
    }
}
