// Alias of q1.e_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder) under the hand-given name the code uses (vector.VectorBuilder); its members are those of q1.ImageVectorBuilder.
package vector;

public class VectorBuilder extends q1.ImageVectorBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
