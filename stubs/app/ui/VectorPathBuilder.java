// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the decompiled code uses (app.ui.VectorPathBuilder).
package app.ui;

public class VectorPathBuilder extends a0.g1_2 {
    /** nodes = e. */
    public final java.util.ArrayList<Object> nodes = e;

    public VectorPathBuilder(int kind) {
        super(kind);
    }

    /** moveTo = v. */
    public VectorPathBuilder moveTo(float x, float y) {
        v(x, y);
        return this;
    }

    /** close = l. */
    public VectorPathBuilder close() {
        l();
        return this;
    }

    /** curveToRelative = n. */
    public VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }
}
