/*
 * Adapts a label, checked flag and change callback into an s4.e_2 that calls
 * ClockDefaults.LabeledSwitch when invoked.
 */
package app.planner;

public final class SettingsRowLambda implements s4.e_2 {
    public final String label;
    public final boolean checked;
    public final s4.c_2 onChange;

    public SettingsRowLambda(String label, boolean checked, s4.c_2 onChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming flags are ignored, and a value derived from the constant 7 is passed
        // instead; the constructor's changed argument is also not stored.
        int updatedChanged = s0.b_2.v(7);
        ClockDefaults.LabeledSwitch(label, checked, onChange, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
