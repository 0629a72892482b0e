package app.ui;

/**
 * Function2 content lambdas that capture one state, merged into one class; kind selects the body.
 * Kind 6 is the bottom navigation bar of the places screen: it shows the selected tab of tabState
 * and writes the tab that is picked back into it.
 */
public final class ComposeLambda implements s4.e_2 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    s0.d1_2 tabState = (s0.d1_2) this.captured;
                    boolean stateChanged = composer.f(tabState);
                    Object onSelect = composer.O();
                    if (stateChanged || onSelect == s0.n_2.a) {
                        onSelect = new TabSelect(tabState);
                        composer.j0(onSelect);
                    }
                    app.planner.PlaceScreensKt.selectSlot(tabState.h(), (s4.c_2) onSelect, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /** Writes the picked tab position into the tab state. */
    public static final class TabSelect implements s4.c_2 {
        public final s0.d1_2 tabState;

        public TabSelect(s0.d1_2 tabState) {
            this.tabState = tabState;
        }

        @Override
        public final Object g(Object obj) {
            this.tabState.i(((Integer) obj).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
