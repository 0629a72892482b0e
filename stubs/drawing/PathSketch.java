// Alias of a0.g1_2 (androidx.compose.ui.graphics.vector.PathBuilder) under the hand-given name the code uses (drawing.PathSketch); the members it shares are those of app.ui.PathBuilder.
package drawing;

public class PathSketch extends app.ui.PathBuilder {
    public PathSketch(int kind) {
        super(kind);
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
