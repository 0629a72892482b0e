package app.ui;

import app.planner.BackupData;

/**
 * Function2 content that shows a captured value, merged into one class. Kind 7 is the text of the
 * restore confirmation: what the checked backup holds and what restoring it replaces.
 */
public final class ValueLambda implements s4.e_2 {
    public final int kind;
    public final Object value;

    public ValueLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    BackupData backup = (BackupData) this.value;
                    int cities = backup.cities.size();
                    int layouts = backup.widgets.size();
                    String text = "This backup has " + cities + (cities == 1 ? " city" : " cities") + " and " + layouts
                            + (layouts == 1 ? " widget layout" : " widget layouts") + ". Restoring replaces your current cities and settings. A recovery copy of them is kept so you can undo the restore.";
                    p0.k4_2.b(text, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
