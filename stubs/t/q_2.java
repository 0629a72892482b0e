// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (marks a node as a Column).
package t;

/**
 * Unlike Compose's policy, it measures and places nothing.
 */
public final class q_2 implements a2.q0_2, host.Ui.Kind, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        layouts.ColumnPolicy, ColumnMeasurePolicy {
    public final c_2 a;
    public final e1.h_2 b;

    public q_2(c_2 arrangement, e1.h_2 alignment) {
        this.a = arrangement;
        this.b = alignment;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
