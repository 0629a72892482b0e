package app.ui;

import model.CityEntry;

/**
 * Restart lambdas of the city dialogs, merged into one class. Kind 2 calls editContactDialog again
 * with the captured city and callbacks and the caller's flags.
 */
public final class DialogLambdaGroup implements s4.e_2 {
    public final int kind;
    public final CityEntry city;
    public final s4.a_2 onDismiss;
    public final s4.c_2 onSave;
    public final int changed;

    public DialogLambdaGroup(CityEntry city, s4.a_2 onDismiss, s4.c_2 onSave, int changed, int kind) {
        this.kind = kind;
        this.city = city;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        app.planner.PlaceScreensKt.editContactDialog(this.city, this.onDismiss, this.onSave, composer, s0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
