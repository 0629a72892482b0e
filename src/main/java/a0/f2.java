package a0;

import kotlin.jvm.internal.Intrinsics;

/**
 * App Function1 lambdas that R8 moved into this package, merged into one class. Kind 5 is the
 * onValueChange of the city search field: the typed text becomes the query.
 */
public final class f2 implements s4.c_2 {
    public final int kind;
    public final s0.x0_2 state;

    public f2(s0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
