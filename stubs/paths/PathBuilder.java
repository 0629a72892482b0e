// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the decompiled code uses (paths.PathBuilder).
package paths;

public class PathBuilder extends a0.g1_2 {
    /** nodes = e. */
    public final java.util.ArrayList<Object> nodes = e;

    public PathBuilder(int kind) {
        super(kind);
    }

    /** moveTo = v. */
    public PathBuilder moveTo(float x, float y) {
        v(x, y);
        return this;
    }

    /** close = l. */
    public PathBuilder close() {
        l();
        return this;
    }
}
