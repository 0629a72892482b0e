// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the decompiled code uses (drawing.PathSketch).
package drawing;

public class PathSketch extends a0.g1_2 {
    /** nodes = e. */
    public final java.util.ArrayList<Object> nodes = e;

    public PathSketch(int kind) {
        super(kind);
    }

    /** moveTo = v. */
    public PathSketch moveTo(float x, float y) {
        v(x, y);
        return this;
    }

    /** close = l. */
    public PathSketch close() {
        l();
        return this;
    }

    /** curveBy = curveToRelative. */
    public PathSketch curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** lineBy = lineToRelative. */
    public PathSketch lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    /** horizontalLineBy = horizontalLineToRelative. */
    public PathSketch horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    /** verticalLineBy = verticalLineToRelative. */
    public PathSketch verticalLineBy(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
