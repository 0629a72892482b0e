// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (marks a node as a Row).
package t;

public final class x0_2 implements a2.q0_2, host.Ui.Kind, layout.RowMeasurePolicy, layout.RowPolicy,
        layouts.RowPolicy, RowMeasurePolicy {
    public final f0_2 a;
    public final e1.i_2 b;

    public x0_2(f0_2 arrangement, e1.i_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
