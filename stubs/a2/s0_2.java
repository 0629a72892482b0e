// Stand-in for androidx.compose.ui.layout.MeasureScope (J = Dp.roundToPx, C = layout(w, h, lines, placement)).
package a2;

public interface s0_2 extends z2.c_2, measure.MeasureScope {
    int J(float dp);

    Object C(int width, int height, java.util.Map<?, ?> alignmentLines, s4.c_2 placementBlock);

    z2.m_2 getLayoutDirection();
}
