// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name (extends the real one): B = afterCompletion, C = afterResume, k = resumeWith, a0 = onStart.
package d5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class a_2 extends AbstractCoroutine<Object> implements v_2, j4.c_2, w0_2 {
    public a_2(CoroutineContext parentContext, boolean active) {
        // initParentJob is fixed to true here, whereas kotlinx's AbstractCoroutine takes it as a
        // constructor argument.
        super(parentContext, true, active);
    }

    /** afterCompletion */
    public void B(Object state) {
    }

    /** afterResume */
    public void C(Object state) {
        B(state);
    }

    /** resumeWith */
    public final void k(Object result) {
        resumeWith(f4.h_2.toReal(result));
    }

    /** onStart */
    public void a0() {
    }

    @Override
    protected final void afterCompletion(Object state) {
        B(state);
    }

    @Override
    protected final void afterResume(Object state) {
        C(state);
    }

    @Override
    protected final void onStart() {
        a0();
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
