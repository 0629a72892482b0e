// Stand-in for the withContext body of androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle (kind 2: target state STARTED folded in).
package a0;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Suspends until the lifecycle is DESTROYED (or the caller is cancelled). Each time the state
 * reaches STARTED, {@code block} is launched in {@code scope}; each time it falls below, that
 * launch is cancelled. Invoked as a suspend Function2 (receiver, continuation), as withContext does.
 */
public final class i0_2 implements Function2<Object, Object, Object> {
    private final v_2 lifecycle;
    private final Object scope;
    private final Object block;

    public i0_2(Object lifecycle, Object scope, Object block, Object completion, int kind) {
        this.lifecycle = (v_2) lifecycle;
        this.scope = scope;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object completion) {
        if (lifecycle.c == o_2.DESTROYED) {
            return Unit.INSTANCE;
        }
        // A continuation the app's bridge wrapped is unwrapped, so resuming goes through the
        // caller's dispatcher.
        Object caller = completion instanceof j4.c_2.Bridge ? ((j4.c_2.Bridge) completion).real : completion;
        CancellableContinuationImpl<Unit> cont = new CancellableContinuationImpl<>(
                IntrinsicsKt.intercepted((Continuation<Unit>) caller), 1);
        cont.initCancellability();
        Job[] launched = new Job[1];
        Runnable[] observer = new Runnable[1];
        Runnable stop = () -> {
            if (launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
            lifecycle.removeObserver(observer[0]);
        };
        observer[0] = () -> {
            o_2 state = lifecycle.c;
            if (state == o_2.DESTROYED) {
                stop.run();
                if (cont.isActive()) {
                    cont.resumeWith(Unit.INSTANCE);
                }
            } else if (state.isAtLeast(o_2.STARTED)) {
                if (launched[0] == null) {
                    launched[0] = BuildersKt.launch((CoroutineScope) scope, EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
                }
            } else if (launched[0] != null) {
                launched[0].cancel(null);
                launched[0] = null;
            }
        };
        cont.invokeOnCancellation(cause -> {
            stop.run();
            return Unit.INSTANCE;
        });
        lifecycle.addObserver(observer[0]);
        return cont.getResult();
    }
}
