// Alias of a2.s0_2 (androidx.compose.ui.layout.MeasureScope) under the hand-given name the code uses
package measure;

public interface MeasureScope {
    default int roundToPx(float dp) {
        return ((a2.s0_2) this).J(dp);
    }

    default Object layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return ((a2.s0_2) this).C(width, height, alignmentLines, (s4.c_2) placementBlock);
    }
}
