// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (a = alignment; marks a node as a Box).
package t;

public final class m_2 implements a2.q0_2, host.Ui.Kind {
    public final e1.j_2 a;
    public final boolean b;

    public m_2(e1.j_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String kind() {
        return "Box";
    }
}
