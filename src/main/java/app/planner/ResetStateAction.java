/*
 * Runs one of two state updates chosen by kind and returns Unit.
 */
package app.planner;

public final class ResetStateAction implements s4.a_2 {
    public final int kind;
    public final s0.x0_2 primaryState;
    public final s0.x0_2 secondaryState;

    public ResetStateAction(s0.x0_2 primaryState, s0.x0_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0 clears secondaryState only when primaryState is false; a null primary
                // value fails on booleanValue.
                if (!((Boolean) primaryState.getValue()).booleanValue()) {
                    secondaryState.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any other kind sets primaryState to false before setting secondaryState to true.
                Boolean no = Boolean.FALSE;
                primaryState.setValue(no);
                Boolean yes = Boolean.TRUE;
                secondaryState.setValue(yes);
                return kotlin.Unit.INSTANCE;
        }
    }
}
