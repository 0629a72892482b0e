// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): i = the immediate form; hands on to the real Dispatchers.Main.
package e5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class e_2 extends MainCoroutineDispatcher implements d5.b0_2 {
    public final boolean immediate;
    public final e_2 i;

    public e_2(boolean immediate) {
        this.immediate = immediate;
        this.i = immediate ? this : new e_2(this);
    }

    private e_2(e_2 plain) {
        this.immediate = true;
        this.i = this;
    }

    private MainCoroutineDispatcher real() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return i;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real().isDispatchNeeded(context);
    }

    /**
     * Delays go to kotlinx's DefaultExecutor, whereas the real HandlerContext posts them to its
     * main-thread Handler.
     */
    @Override
    public void c(long time, d5.g_2 target) {
        d5.z_2.m.c(time, target);
    }

    @Override
    public d5.g0_2 e(long time, d5.r1_2 task, j4.i_2 context) {
        return d5.z_2.m.e(time, task, context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
