package androidx.lifecycle;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

/**
 * App suspend lambda that R8 moved next to the lifecycle code (kind 1): while the screen's
 * lifecycle is started (repeatOnLifecycle runs it), it keeps the produced "now" state at the
 * current minute. It writes the minute at once, again at every minute boundary, and whenever the
 * system reports a time tick, a time change, a time-zone change or a date change (through
 * app.planner.ContactChangeReceiver, registered while the lambda runs).
 */
public final class b0_2 extends l4.i_2 implements s4.e_2 {
    public final int kind;
    public final Context context;
    public final s0.n1_2 scope;
    public int label;
    public f5.c_2 changes;

    public b0_2(Context context, s0.n1_2 scope, j4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final j4.c_2 l(j4.c_2 completion, Object value) {
        return new b0_2(this.context, this.scope, completion, this.kind);
    }

    /** Writes the current minute into the produced state. */
    public final void tick() {
        this.scope.setValue(Instant.now().truncatedTo(ChronoUnit.MINUTES));
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The app's ContactChangeReceiver forwards each broadcast into a conflated channel
                // that the loop below waits on. The receiver lives as long as this coroutine: it
                // is removed when the job ends (the lifecycle fell below STARTED or the screen
                // left the composition).
                this.changes = f5.j_2.a(-1, 0, null);
                final BroadcastReceiver receiver = new app.planner.ContactChangeReceiver(this.changes);
                IntentFilter filter = new IntentFilter();
                filter.addAction(Intent.ACTION_TIME_TICK);
                filter.addAction(Intent.ACTION_TIME_CHANGED);
                filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
                filter.addAction(Intent.ACTION_DATE_CHANGED);
                final Context appContext = this.context;
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    appContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    appContext.registerReceiver(receiver, filter);
                }
                kotlinx.coroutines.JobKt.getJob(getContext()).invokeOnCompletion(cause -> {
                    try {
                        appContext.unregisterReceiver(receiver);
                    } catch (IllegalArgumentException alreadyGone) {
                        // nothing registered any more
                    }
                    return kotlin.Unit.INSTANCE;
                });
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Loop: write the minute, then wait until the next minute boundary or the next broadcast.
        final kotlinx.coroutines.channels.Channel signals = this.changes.a;
        while (true) {
            tick();
            long now = System.currentTimeMillis();
            long wait = 60000L - (now % 60000L);
            this.label = 1;
            Object woken = kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(wait,
                    (scope, cont) -> signals.receive((kotlin.coroutines.Continuation) cont), this);
            if (woken == suspended) {
                return suspended;
            }
        }
    }
}
