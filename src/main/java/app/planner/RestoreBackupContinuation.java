/*
 * Runs restoreBackup as a one-step suspend state machine keyed by label. g makes a fresh copy
 * through l with the given completion and starts it with Unit, so each run uses its own label. On
 * label 0 the call gets this object as its continuation. If that call suspends, the marker is
 * returned, and a later resume with label 1 hands back its result as the message.
 */
package app.planner;

/**
 * The suspend block of RestoreBackupContinuation.kt as the task handed to startRestore: saves the
 * confirmed backup (restoreBackup), applies its theme, reloads the screens and returns the message.
 */
public final class RestoreBackupContinuation extends l4.i_2 implements s4.c_2 {
    public final kotlin.jvm.functions.Function1 onCreate;
    public final BackupData backup;
    public final kotlin.jvm.functions.Function0 onDone;
    public final CityStorage store;
    public final s0.x0_2 busyState;
    /**
     * 0 before the first step, 1 once restoreBackup has been called.
     */
    public int label;

    public RestoreBackupContinuation(kotlin.jvm.functions.Function1 onCreate, BackupData backup, kotlin.jvm.functions.Function0 onDone, CityStorage store, s0.x0_2 busyState, j4.c_2 continuation) {
        super(1, continuation);
        this.onCreate = onCreate;
        this.backup = backup;
        this.onDone = onDone;
        this.store = store;
        this.busyState = busyState;
    }

    @Override
    public final j4.c_2 l(j4.c_2 completion, Object value) {
        return new RestoreBackupContinuation(this.onCreate, this.backup, this.onDone, this.store, this.busyState, completion);
    }

    @Override
    public final Object g(Object completion) {
        return ((RestoreBackupContinuation) l(j4.c_2.of(completion), null)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failed result is rethrown here before any work starts.
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                Object message = RestoreBackupContinuationKt.restoreBackup(this.onCreate, this.backup, this.onDone, this.store, this.busyState, this);
                if (message == suspended) {
                    return suspended;
                }
                return message;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                // Any label other than 0 or 1 means o ran without a start through g.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
