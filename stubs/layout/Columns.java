// Alias of t.o_2 (androidx.compose.foundation.layout.ColumnKt) under the hand-given name the code uses
package layout;

public final class Columns {
    private Columns() {
    }

    public static t.q_2 policy(Object arrangement, Object alignment, Object composer, int changed) {
        return t.o_2.a((t.c_2) arrangement, (e1.h_2) alignment, (s0.r_2) composer, changed);
    }
}
