// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (a() = maxWidth in dp).
package t;

/**
 * Unlike Compose's scope, exposes only maxWidth.
 */
public final class n_2 {
    private final float maxWidth;
    private final float maxHeight;

    public n_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxWidth;
    }
}
