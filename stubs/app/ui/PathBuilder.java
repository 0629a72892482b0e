// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the code uses (app.ui.PathBuilder).
package app.ui;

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

    /** curveToRelative = n. */
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
