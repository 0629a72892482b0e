// Alias of z.e_2 (androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape) under the hand-given name the code uses
package shape;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static z.d_2 roundedShape(float size) {
        return z.e_2.a(size);
    }
}
