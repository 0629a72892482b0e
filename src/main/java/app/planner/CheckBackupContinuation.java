/*
 * A one-argument suspend lambda whose job depends on the constructor used: kind 0 calls
 * restoreCities and kind 1 calls checkBackup, both in CheckBackupContinuationKt. g makes a fresh
 * copy through l and starts it with Unit. o is the state machine: label 0 starts the call, and
 * label 1 receives the resumed result. The message returned, whether directly or after resuming,
 * is the run's result.
 */
package app.planner;

import android.content.Context;
import android.net.Uri;

/**
 * The suspend blocks of CheckBackupContinuation.kt as the task handed to startRestore (a suspend
 * () -> String). The first constructor puts the recovery copy back (restoreCities), the second
 * reads and checks a picked backup file into the preview state (checkBackup). Each run returns the
 * message to show.
 */
public final class CheckBackupContinuation extends l4.i_2 implements s4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Null for kind 1, which needs only context, uri and state.
     */
    public final Object third;
    /**
     * The busy flag for kind 0 and the preview state for kind 1; both are handed to the called
     * function.
     */
    public final s0.x0_2 state;
    public int label;

    public CheckBackupContinuation(kotlin.jvm.functions.Function1 onCreate, CityStorage store, kotlin.jvm.functions.Function0 onDone, s0.x0_2 busy, j4.c_2 continuation) {
        super(1, continuation);
        this.kind = 0;
        this.first = onCreate;
        this.second = store;
        this.third = onDone;
        this.state = busy;
    }

    public CheckBackupContinuation(Context context, Uri uri, s0.x0_2 preview, j4.c_2 continuation) {
        super(1, continuation);
        this.kind = 1;
        this.first = context;
        this.second = uri;
        this.third = null;
        this.state = preview;
    }

    /**
     * Each call copies the same kind with the new completion, so a run never reuses this
     * instance's label. The value argument is ignored.
     */
    @Override
    public final j4.c_2 l(j4.c_2 completion, Object value) {
        if (this.kind == 0) {
            return new CheckBackupContinuation((kotlin.jvm.functions.Function1) this.first, (CityStorage) this.second, (kotlin.jvm.functions.Function0) this.third, this.state, completion);
        }
        return new CheckBackupContinuation((Context) this.first, (Uri) this.second, this.state, completion);
    }

    /** invoke(completion): a fresh copy run with Unit. */
    @Override
    public final Object g(Object completion) {
        // The copy starts at label 0, so each invoke runs the job from the start.
        return ((CheckBackupContinuation) l(j4.c_2.of(completion), null)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a suspended call that later resumes enters
                // case 1 and does not start the job again.
                this.label = 1;
                Object message;
                if (this.kind == 0) {
                    message = CheckBackupContinuationKt.restoreCities((kotlin.jvm.functions.Function1) this.first, (CityStorage) this.second, (kotlin.jvm.functions.Function0) this.third, this.state, this);
                } else {
                    message = CheckBackupContinuationKt.checkBackup((Context) this.first, (Uri) this.second, this.state, this);
                }
                // If the call suspended, the marker goes up to the caller and the message arrives
                // later through case 1. Otherwise the message is returned at once.
                if (message == suspended) {
                    return suspended;
                }
                return message;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The resumed value is the message from restoreCities or checkBackup, and a
                // failure in it is rethrown just above.
                return result;
            default:
                // Any label other than 0 or 1 means o ran without a proper start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
