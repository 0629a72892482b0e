// Alias of q1.h0_2 (androidx.compose.ui.graphics.vector.VectorKt) under the hand-given name the code uses.
package q1;

public final class VectorKt {
    public static final int DefaultFillType = h0_2.a;

    private VectorKt() {
    }
}
