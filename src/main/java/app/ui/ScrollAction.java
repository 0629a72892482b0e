package app.ui;

/**
 * Function0 actions that capture one int state, merged into one class; kind selects the body.
 * Kind 6 switches the places screen to its Widgets tab (position 1).
 */
public final class ScrollAction implements s4.a_2 {
    public final int kind;
    public final s0.d1_2 state;

    public ScrollAction(int kind, s0.d1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.state.i(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
