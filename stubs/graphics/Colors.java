// Alias of l1.p_2 (androidx.compose.ui.graphics.Color.Black) under the hand-given name the code uses.
package graphics;

public final class Colors {
    public static final long black = l1.p_2.b;

    private Colors() {
    }
}
