package app.ui;

import java.util.ArrayList;

/**
 * Restart lambda of the segmented choice row (kind 3): showChoices is called again with the
 * captured arguments and the caller's flags.
 */
public final class ChoicesUpdate implements s4.e_2 {
    public final int kind;
    public final ArrayList choices;
    public final Object selected;
    public final s4.c_2 onSelect;
    public final int changed;

    public ChoicesUpdate(ArrayList choices, Object selected, s4.c_2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.choices = choices;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.planner.PlaceScreensKt.showChoices(this.choices, this.selected, this.onSelect, composer, s0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
