/*
 * Runs saveBackup with the same one-step pattern. g copies the block through l and starts it with
 * Unit. Label 0 calls saveBackup with this object as the continuation and returns the marker if it
 * suspends. Label 1 returns the resumed result, rethrowing it if it is a failure.
 */
package app.planner;

import android.content.Context;
import android.net.Uri;

/**
 * The suspend block of SaveBackupContinuation.kt as the task handed to startRestore: writes the
 * backup of the stored state to the picked document (saveBackup) and returns the message.
 */
public final class SaveBackupContinuation extends l4.i_2 implements s4.c_2 {
    public final CityStorage store;
    public final Context context;
    public final Uri uri;
    public int label;

    public SaveBackupContinuation(CityStorage store, Context context, Uri uri, j4.c_2 continuation) {
        super(1, continuation);
        this.store = store;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final j4.c_2 l(j4.c_2 completion, Object value) {
        // completion becomes the continuation of the copy; value is ignored.
        return new SaveBackupContinuation(this.store, this.context, this.uri, completion);
    }

    @Override
    public final Object g(Object completion) {
        return ((SaveBackupContinuation) l(j4.c_2.of(completion), null)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension goes to case 1 rather than
                // calling saveBackup again.
                this.label = 1;
                Object message = SaveBackupContinuationKt.saveBackup(this.store, this.context, this.uri, this);
                if (message == suspended) {
                    return suspended;
                }
                return message;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
