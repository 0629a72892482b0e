package app.ui;

/**
 * Function2 content that shows a label, merged into one class; kind 2 is the label of one choice of
 * a segmented choice row, bold while the choice is selected.
 */
public final class ChoiceLabel implements s4.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChoiceLabel(int kind, String label, boolean selected) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The label is centred in the 48 high chip; selected choices use the bold weight.
                    e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(e1.o_2.a, 12);
                    r2.s_2 weight = this.selected ? r2.s_2.l : r2.s_2.j;
                    p0.k4_2.b(this.label, padded, 0L, 0L, weight, null, 0L, 0L, 0, false, 1, 0, null, composer, 48, 24576, 245756);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
