// Stand-in for an R8-merged foundation lambda group: kind 14 = bring-into-view cancellation handler (Function1), kinds 15/16 = drag bodies (suspend Function2); none does work here.
package app.ui;

public final class e2 implements s4.c_2, s4.e_2 {
    public final int kind;

    public e2(int kind, Object first, Object second) {
        this.kind = kind;
    }

    @Override
    public Object g(Object cause) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
