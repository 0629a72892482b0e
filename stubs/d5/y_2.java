// Stand-in for kotlinx.coroutines' merged statics (Builders, CoroutineScope, Delay, Job, DebugStrings): q = launch, e = coroutineScope, x = withContext, f = delay, b = awaitCancellation, h = context folding, n = invokeOnCompletion, j = hexAddress, r = state to Result.
package d5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    /**
     * launch(scope, context, start, block). Bit 1 of mask: context left out; bit 2: start left out
     * (DEFAULT). A call that names start without passing it (mask 1) is taken as UNDISPATCHED, the
     * start that such callers use.
     */
    public static l1_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext given = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, given);
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        l1_2 coroutine = new l1_2(newContext, true);
        coroutine.start(start, coroutine, bridge(block));
        return coroutine;
    }

    /** coroutineScope(block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object e(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(bridge(block), continuation);
    }

    /** withContext(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object x(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, bridge(block), continuation);
    }

    /** delay(timeMillis) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The context of a new coroutine: original plus appended (no copyable elements here). */
    public static CoroutineContext h(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** invokeOnCompletion(job, onCancelling, handler): invokeImmediately is left at its default, true. */
    public static g0_2 n(w0_2 job, boolean onCancelling, app.ui.c2_2 handler, int mask) {
        return job.m((mask & 1) == 0 && onCancelling, true, handler);
    }

    /** hexAddress */
    public static String j(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** The Result for a completion state: an exceptional state becomes a failure. */
    public static Object r(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /**
     * The block as the real library may call it. Suspend lambdas of the real kind are created
     * through create (which l4.i_2 bridges); any other function is called with the receiver and
     * continuation given the obfuscated types the app's code casts to.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 bridge(Function2 block) {
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl || block instanceof Bridge) {
            return block;
        }
        return new Bridge(block);
    }

    @SuppressWarnings({"rawtypes"})
    static final class Bridge implements Function2<Object, Object, Object> {
        final Function2 block;

        Bridge(Function2 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(v_2.of(receiver), j4.c_2.of(continuation));
        }
    }
}
