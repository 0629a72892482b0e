package app.planner;

/**
 * Restart lambda of ClockDefaults.LabeledSwitch: called again with the captured label, value and
 * callback and the caller's flags.
 */
public final class LabeledSwitchRestart implements s4.e_2 {
    public final String label;
    public final boolean checked;
    public final s4.c_2 onCheckedChange;
    public final int changed;

    public LabeledSwitchRestart(String label, boolean checked, s4.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ClockDefaults.LabeledSwitch(this.label, this.checked, this.onCheckedChange, (s0.r_2) obj, s0.b_2.v(this.changed | 1));
        return f4.l_2.a;
    }
}
