// Stand-in for androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy).
package t;

/**
 * Ignores composer; Compose remembers the policy.
 */
public final class o_2 {
    private o_2() {
    }

    public static q_2 a(c_2 verticalArrangement, e1.h_2 horizontalAlignment, s0.r_2 composer, int changed) {
        return new q_2(verticalArrangement, horizontalAlignment);
    }
}
