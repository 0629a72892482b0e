// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package q1;

/**
 * Unlike Compose, no PathNode parent and identity equals.
 */
public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
