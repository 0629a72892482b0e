// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the job that launch returns): a real AbstractCoroutine.
package d5;

import kotlin.coroutines.CoroutineContext;

public class l1_2 extends a_2 {
    public l1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
