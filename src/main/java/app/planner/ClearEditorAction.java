/*
 * Hides the editor when invoked: it passes the stored index to the state's i method, sets the
 * visible state to false and clears the dismissed flag through PlaceScreensKt.setExpanded, then
 * returns Unit.
 */
package app.planner;

// Stores the index and hides the editor by resetting both flags.
public final class ClearEditorAction implements s4.a_2 {
    public final int index;
    public final s0.d1_2 state;
    public final s0.x0_2 visible;
    public final s0.x0_2 dismissed;

    public ClearEditorAction(int index, s0.d1_2 state, s0.x0_2 visible, s0.x0_2 dismissed) {
        this.index = index;
        this.state = state;
        this.visible = visible;
        this.dismissed = dismissed;
    }

    @Override
    public final Object a() {
        int i = this.index;
        this.state.i(i);
        s0.x0_2 mutableState = this.visible;
        Boolean valueOf = Boolean.FALSE;
        mutableState.setValue(valueOf);
        // This runs after visible is set to false, so both flags are false by the time Unit is
        // returned.
        PlaceScreensKt.setExpanded(this.dismissed, false);
        return kotlin.Unit.INSTANCE;
    }
}
