package app.ui;

import kotlin.coroutines.CoroutineContext;

/**
 * Lambdas that capture a coroutine context, merged into one class. Kind 8 is the cancellation check
 * of the meeting-suggestion search: tick() throws CancellationException once the search's job is
 * cancelled (a new query replaced it, or the screen left).
 */
public final class ClockLambda implements TickSource {
    public final int kind;
    public final CoroutineContext context;

    public ClockLambda(int kind, CoroutineContext context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void tick() {
        kotlinx.coroutines.JobKt.ensureActive(this.context);
    }
}
