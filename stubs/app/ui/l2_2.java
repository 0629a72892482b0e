// Stand-in for the composed-modifier factory of animatedSelectionMagnifier: yields the modifier it is given.
package app.ui;

public final class l2_2 implements s4.f_2 {
    public l2_2(s4.a_2 center, s4.c_2 onSize) {
    }

    @Override
    public Object d(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
