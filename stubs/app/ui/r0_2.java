// Stand-in for a foundation text-selection gesture suspend lambda (launched from LaunchEffectCoroutine; no pointer events arrive here, so it ends at once).
package app.ui;

public final class r0_2 implements s4.e_2 {
    public r0_2(Object pointerScope, Object observer, Object completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
