/*
 * Serves as a one-argument callback: g casts its argument to Integer, passes it to
 * selectionState.i, then sets selectedContact to null and returns Unit.
 */
package app.planner;

// Stores the chosen index and clears the selected contact; both kinds do the same.
public final class SelectionReset implements s4.c_2 {
    public final int $kind;
    public final s0.d1_2 selectionState;
    public final s0.x0_2 selectedContact;

    @Override
    public final Object g(Object p1) {
        switch (this.$kind) {
            case 0:
                // A null or non-Integer argument fails at the cast, before either state changes.
                int it = (Integer) p1;
                this.selectionState.i(it);
                this.selectedContact.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                int it2 = (Integer) p1;
                this.selectionState.i(it2);
                this.selectedContact.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }

    public SelectionReset(s0.d1_2 selectionState, s0.x0_2 selectedContact, int kind) {
        this.$kind = kind;
        this.selectionState = selectionState;
        this.selectedContact = selectedContact;
    }
}
