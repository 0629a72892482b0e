// Alias of q1.h0_2 (androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType) under the hand-given name the code uses.
package vector;

public final class VectorDefaults {
    public static final int fillType = q1.h0_2.a;

    private VectorDefaults() {
    }
}
