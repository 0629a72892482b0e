// Stand-in for the LazyLayoutItemAnimation alpha block (Function1 given to animateTo; does nothing here).
package w;

public final class p_2 implements s4.c_2 {
    public p_2(Object layer, Object animation, int kind) {
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
