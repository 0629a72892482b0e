package app.ui;

/**
 * Suspend lambdas around a job being replaced, merged into one class. Kind 8 starts a job that
 * replaces the one taken out of the holder: the previous job is cancelled and awaited first, so two
 * runs never overlap.
 */
public final class JobRestartLambda extends l4.i_2 implements s4.e_2 {
    public final int kind;
    public final Object previous;
    public final Object holder;
    public int label;

    public JobRestartLambda(Object previous, Object holder, j4.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public final j4.c_2 l(j4.c_2 completion, Object value) {
        return new JobRestartLambda(this.previous, this.holder, completion, this.kind);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (this.previous instanceof kotlinx.coroutines.Job) {
                    this.label = 1;
                    if (kotlinx.coroutines.JobKt.cancelAndJoin((kotlinx.coroutines.Job) this.previous, this) == suspended) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
