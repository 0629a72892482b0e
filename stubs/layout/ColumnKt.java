// Alias of t.o_2 (androidx.compose.foundation.layout.ColumnKt) under the hand-given name the code uses
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static t.q_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.o_2.a((t.c_2) arrangement, (e1.h_2) alignment, (s0.r_2) composer, changed);
    }

    public static t.q_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.o_2.a((t.c_2) arrangement, (e1.h_2) alignment, (s0.r_2) composer, changed);
    }
}
