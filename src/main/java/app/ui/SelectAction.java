package app.ui;

/**
 * Function0 actions that hand a captured value to a captured callback, merged into one class.
 * Kind 7 is the click of one choice of a segmented choice row: onSelect(value).
 */
public final class SelectAction implements s4.a_2 {
    public final int kind;
    public final s4.c_2 onSelect;
    public final Object value;

    public SelectAction(int kind, s4.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.onSelect.g(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
