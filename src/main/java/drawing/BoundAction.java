package drawing;

/**
 * A click action bound to one argument: invoking it passes the bound value to the callback (kind 2 selects
 * a timeline entry).
 */
public final class BoundAction implements s4.a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public BoundAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        ((s4.c_2) this.callback).g(this.value);
        return f4.l_2.a;
    }
}
