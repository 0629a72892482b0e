// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (extends the real one).
package d5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;

public class g_2 extends CancellableContinuationImpl<Object> implements f_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public final void s() {
        initCancellability();
    }

    /** resumeWith */
    public final void k(Object result) {
        resumeWith(f4.h_2.toReal(result));
    }

    /** resumeUndispatched(dispatcher, Unit) */
    public final void C(Object dispatcher) {
        resumeUndispatched((CoroutineDispatcher) dispatcher, kotlin.Unit.INSTANCE);
    }

    /** invokeOnCancellation */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void u(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object q() {
        return getResult();
    }

    /** completeResume */
    @Override
    public final void A(Object token) {
        completeResume(token instanceof i5.u_2 ? ((i5.u_2) token).b : token);
    }

    /** cancel */
    @Override
    public final boolean n(Throwable cause) {
        return cancel(cause);
    }

    /** tryResume(value, null, onCancellation) */
    @Override
    public final i5.u_2 r(Object value, s4.c_2 onCancellation) {
        // The idempotent token is always null here, whereas kotlinx's tryResume takes it as an
        // argument. A non-null library token is wrapped in i5.u_2, and A unwraps it.
        Object token = onCancellation == null ? tryResume(value, null)
                : tryResume(value, null, (cause, v, context) -> {
                    onCancellation.g(cause);
                    return kotlin.Unit.INSTANCE;
                });
        return token == null ? null : new i5.u_2(token);
    }
}
