// Alias of z.e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape) under the hand-given name the code uses
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static z.d_2 of(float size) {
        return z.e_2.a(size);
    }
}
