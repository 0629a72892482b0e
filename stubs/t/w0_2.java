// Stand-in for androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy).
package t;

/**
 * Ignores composer; Compose remembers the policy.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static x0_2 a(f0_2 horizontalArrangement, e1.i_2 verticalAlignment, s0.r_2 composer, int changed) {
        return new x0_2(horizontalArrangement, verticalAlignment);
    }
}
