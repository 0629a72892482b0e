package app.planner;

/**
 * Receives the minutes of day picked for the start (kind 0) or end (kind 1) of the contact hours:
 * the time state takes them and the dialog's error message is cleared.
 */
public final class TimeStateCallback implements s4.c_2 {
    public final int kind;
    public final composition.IntState timeState;
    public final composition.ValueState errorState;

    public TimeStateCallback(composition.IntState timeState, composition.ValueState errorState, int kind) {
        this.kind = kind;
        this.timeState = timeState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object obj) {
        int minutes = ((Number) obj).intValue();
        ((s0.d1_2) this.timeState).i(minutes);
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
