// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (added straight into a path's node list).
package vector;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "V" + y;
    }
}
