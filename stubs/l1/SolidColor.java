// Alias of l1.h0_2 (androidx.compose.ui.graphics.SolidColor) under the hand-given name the code uses (l1.SolidColor).
package l1;

public class SolidColor extends l1.h0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
