/*
 * Pairs a kind code a with a payload b, which is used only in toString. Kind 0 treats b as an
 * s4.c_2 and prints its simple class name with y_2.j(this); any other kind prints b as a g0_2.
 */
package d5;

public final class e_2 implements j1_2 {
    public final int a;
    public final Object b;

    public e_2(int kind, Object payload) {
        this.a = kind;
        this.b = payload;
    }

    @Override
    public final String toString() {
        switch (this.a) {
            case 0:
                // A payload of the wrong type for the kind makes toString throw
                // ClassCastException.
                return "CancelHandler.UserSupplied[" + ((s4.c_2) this.b).getClass().getSimpleName() + '@' + y_2.j(this) + ']';
            default:
                return "DisposeOnCancel[" + ((g0_2) this.b) + ']';
        }
    }
}
