package app.common;

/**
 * Restart lambda of ClockDefaults.LabeledText (kind 1): called again with the captured label,
 * value and trailing content and the caller's flags.
 */
public final class TextRowRestart implements s4.e_2 {
    public final int kind;
    public final String label;
    public final String value;
    public final s4.f_2 trailing;
    public final int changed;

    public TextRowRestart(String label, String value, s4.f_2 trailing, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.planner.ClockDefaults.LabeledText(this.label, this.value, this.trailing, (s0.r_2) obj, s0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
