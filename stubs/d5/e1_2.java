// Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name (extends the real one): X = nextChild, B = afterCompletion, K = finalizeFinishingState, P = state, D = parentCancelled, H = childCancelled.
package d5;

import java.util.concurrent.CancellationException;

public class e1_2 extends kotlinx.coroutines.JobSupport implements w0_2 {
    public e1_2(boolean active) {
        super(active);
    }

    /** nextChild: the stand-in keeps no child list of its own, so there is none. */
    public static k_2 X(k_2 node) {
        return null;
    }

    /** afterCompletion */
    public void B(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        B(state);
    }

    /** finalizeFinishingState: the final state is the proposed update. */
    public Object K(c1_2 state, Object proposedUpdate) {
        return proposedUpdate;
    }

    /** state */
    public final Object P() {
        return getState$kotlinx_coroutines_core();
    }

    /** parentCancelled */
    public final void D(e1_2 parent) {
        parentCancelled(parent);
    }

    /** childCancelled */
    public boolean H(Throwable cause) {
        return childCancelled(cause);
    }

    @Override
    public void a(CancellationException cause) {
        cancel(cause);
    }

    @Override
    public boolean b() {
        return isActive();
    }

    @Override
    public w0_2 getParent() {
        return w0_2.of(super.getParent());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g0_2 i(s4.c_2 handler) {
        return g0_2.of(invokeOnCompletion((kotlin.jvm.functions.Function1) handler));
    }

    @Override
    public Object l(l4.c_2 continuation) {
        return join(continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object l(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public g0_2 m(boolean onCancelling, boolean invokeImmediately, app.ui.c2_2 handler) {
        return g0_2.of(invokeOnCompletion(onCancelling, invokeImmediately, cause -> {
            handler.d(cause);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public CancellationException p() {
        return getCancellationException();
    }

    @Override
    public j_2 v(e1_2 child) {
        return w0_2.j_2Of(attachChild(child));
    }
}
