// Alias of l1.h0_2 (androidx.compose.ui.graphics.SolidColor) under the hand-given name the code uses (graphics.SolidColor).
package graphics;

public class SolidColor extends l1.h0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
