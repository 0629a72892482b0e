// Alias of l1.h0_2 (androidx.compose.ui.graphics.SolidColor) under the hand-given name the code uses (graphics.SolidBrush).
package graphics;

public class SolidBrush extends l1.h0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
