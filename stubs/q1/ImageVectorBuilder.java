// Alias of q1.e_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder) under the hand-given name the code uses (q1.ImageVectorBuilder).
package q1;

public class ImageVectorBuilder extends q1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default = q1.e_2.a. */
    @SuppressWarnings("rawtypes")
    public static void addPath(q1.e_2 builder, java.util.ArrayList pathData, Object fill) {
        q1.e_2.a(builder, pathData, (l1.h0_2) fill);
    }

    /** build() = b(). */
    public q1.f_2 build() {
        return b();
    }
}
