package app.ui;

/**
 * Function0 actions that call a captured callback depending on a captured state, merged into one
 * class. Kind 5 ends a slider drag: the drag state is lowered and the callback runs. Kind 6
 * dismisses a dialog unless its work is still busy.
 */
public final class CityRemoveAction implements s4.a_2 {
    public final int kind;
    public final Object callback;
    public final runtime.MutableState state;

    public CityRemoveAction(int kind, Object callback, runtime.MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                this.state.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) this.callback).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    ((kotlin.jvm.functions.Function0) this.callback).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
