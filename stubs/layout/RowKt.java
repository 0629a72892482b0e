// Alias of t.w0_2 (androidx.compose.foundation.layout.RowKt) under the hand-given name the code uses
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static t.x0_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.w0_2.a((t.f0_2) arrangement, (e1.i_2) alignment, (s0.r_2) composer, changed);
    }

    public static t.x0_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.w0_2.a((t.f0_2) arrangement, (e1.i_2) alignment, (s0.r_2) composer, changed);
    }
}
