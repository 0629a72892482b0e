// Stand-in for the collectIsPressedAsState effect lambda: the stand-in toolkit emits no presses, so it ends at once.
package r;

public final class g_2 implements s4.e_2 {
    public g_2(Object source, Object pressedState, Object completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
