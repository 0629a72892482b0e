// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RECTANGLE = RectangleShape.
package paint;

/**
 * A bare Object here, not a Compose Shape.
 */
public final class Shapes {
    public static final Object RECTANGLE = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}
