package a0;

/**
 * App placement lambdas that R8 moved into this package. Kind 3 places the measured child of the
 * add-city button's min-height layout at its top-left corner.
 */
public final class t2_2 implements s4.c_2 {
    public final int kind;
    public final a2.c1_2 placeable;

    public t2_2(a2.c1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object obj) {
        a2.b1_2 scope = (a2.b1_2) obj;
        switch (this.kind) {
            default:
                a2.b1_2.g(scope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
