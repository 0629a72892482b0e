// Stand-in for kotlinx.coroutines.EventLoopImplBase: r() = the thread that runs it; dispatched blocks run in order on that loop.
package d5;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.coroutines.CoroutineContext;

public abstract class n0_2 extends o0_2 {
    public final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();

    /** The thread of this loop. */
    public abstract Thread r();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        java.util.concurrent.locks.LockSupport.unpark(r());
    }

    /** Runs the blocks queued so far (called on r()). */
    public final void runQueued() {
        Runnable next;
        while ((next = queue.poll()) != null) {
            next.run();
        }
    }
}
