/*
 * Runs one backup or restore task as a coroutine and reports its outcome through shared state
 * holders. The first call to o starts the task; if the task suspends, a later call receives its
 * result as value. The text, or a fallback error message, becomes the value of result. finish then
 * updates pending and busy, and it also runs before a cancellation is rethrown.
 */
package restore;

/**
 * The coroutine that startRestore launches: runs the task (a suspend () -> String such as
 * CheckBackupContinuation, RestoreBackupContinuation or SaveBackupContinuation), puts the returned
 * message, or the error's message, into result, refreshes pending from whether a recovery copy is
 * stored, and finally clears busy.
 */
public final class ResetCoroutine extends l4.i_2 implements s4.e_2 {
    public final Object task;
    public final Object store;
    public final Object result;
    public final Object pending;
    public final Object busy;
    public int label;

    public ResetCoroutine(Object task, Object store, Object result, Object pending, Object busy, j4.c_2 continuation) {
        super(2, continuation);
        this.task = task;
        this.store = store;
        this.result = result;
        this.pending = pending;
        this.busy = busy;
    }

    @Override
    public final j4.c_2 l(j4.c_2 completion, Object value) {
        // Each start gets a fresh instance over the same shared holders, because label tracks the
        // progress of a single run.
        return new ResetCoroutine(this.task, this.store, this.result, this.pending, this.busy, completion);
    }

    @Override
    public final Object o(Object value) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        s0.x0_2 message = (s0.x0_2) this.result;
        Object text;
        try {
            // label is 0 on the first entry and is set to 1 before the task is invoked, so a call
            // resumed after suspension lands in case 1 with the task's result.
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(value);
                    this.label = 1;
                    text = ((kotlin.jvm.functions.Function1) this.task).invoke(this);
                    // While the task is suspended, o returns the marker without running finish;
                    // finish runs on the resumed call.
                    if (text == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(value);
                    text = value;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            message.setValue(text);
        } catch (java.util.concurrent.CancellationException cancelled) {
            finish();
            throw cancelled;
        } catch (Throwable error) {
            String reason = error.getMessage();
            message.setValue(reason == null || reason.length() == 0 ? "Something went wrong. Try again." : reason);
        }
        finish();
        return kotlin.Unit.INSTANCE;
    }

    private void finish() {
        // pending becomes true exactly when the preferences hold a restore_recovery key, whatever
        // the task did.
        android.content.SharedPreferences preferences = ((app.planner.CityStorage) this.store).preferences;
        ((s0.x0_2) this.pending).setValue(Boolean.valueOf(preferences.contains("restore_recovery")));
        ((s0.x0_2) this.busy).setValue(Boolean.FALSE);
    }
}
