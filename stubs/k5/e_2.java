// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default): g is the instance; hands on to the real Dispatchers.Default.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Unlike the library object, which is an ExecutorCoroutineDispatcher, this one only forwards
 * dispatch to Dispatchers.Default.
 */
public final class e_2 extends CoroutineDispatcher {
    public static final e_2 g = new e_2();

    private e_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getDefault().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
