// Stand-in for the selection magnifier position lambda (a Function1; nothing is magnified here).
package l0;

public final class z0_2 implements s4.c_2 {
    public z0_2(Object density, Object state, int kind) {
    }

    @Override
    public Object g(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
