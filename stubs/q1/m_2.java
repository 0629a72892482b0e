// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package q1;

/**
 * Unlike Compose, no PathNode parent and identity equals.
 */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "L" + x + "," + y;
    }
}
