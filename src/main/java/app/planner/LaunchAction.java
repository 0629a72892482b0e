/*
 * Starts a backup restore when invoked. It wraps its handler, config, completion callback, storage
 * and entries state in a RestoreBackupContinuation, then passes that, together with the scope and
 * the progress, error and message states, to planner.ClockDefaults.startRestore. Nothing runs
 * until invoke, and each call builds a fresh continuation.
 */
package app.planner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LaunchAction
implements s4.a_2 {
    public final CityStorage cityStorage;
    public final Function1 resultHandler;
    public final Function0 onDone;
    public final s0.x0_2 progressState;
    public final d5.v_2 scope;
    public final s0.x0_2 errorState;
    public final s0.x0_2 messageState;
    public final s0.x0_2 entriesState;
    public final BackupData widgetConfig;

    public LaunchAction(BackupData widgetConfig, CityStorage cityStorage, d5.v_2 scope, s0.x0_2 entriesState, s0.x0_2 progressState, s0.x0_2 errorState, s0.x0_2 messageState, Function0 onDone, Function1 resultHandler) {
        this.resultHandler = resultHandler;
        this.widgetConfig = widgetConfig;
        this.onDone = onDone;
        this.cityStorage = cityStorage;
        this.entriesState = entriesState;
        this.scope = scope;
        this.progressState = progressState;
        this.errorState = errorState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // widgetConfig reaches only the continuation, not startRestore, so the restore step sees
        // it only through that object.
        RestoreBackupContinuation restoreBackupContinuation = new RestoreBackupContinuation(this.resultHandler, this.widgetConfig, this.onDone, this.cityStorage, this.entriesState, null);
        planner.ClockDefaults.startRestore(this.scope, this.progressState, this.cityStorage, this.errorState, this.messageState, restoreBackupContinuation);
        return Unit.INSTANCE;
    }
}
