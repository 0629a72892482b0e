// Alias of t.s0_2 (androidx.compose.foundation.layout.PaddingValues) under the hand-given name the code uses
package layout;

public class PaddingValues extends t.s0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
