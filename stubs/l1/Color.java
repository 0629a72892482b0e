// Alias of l1.p_2 (androidx.compose.ui.graphics.Color.Black) under the hand-given name the code uses.
package l1;

public final class Color {
    public static final long Black = p_2.b;

    private Color() {
    }
}
