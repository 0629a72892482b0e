/*
 * Keeps the thread g and the o0_2 h. B wakes g with LockSupport.unpark, but not when B runs on g
 * itself, since that thread is not parked.
 */
package d5;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.internal.Intrinsics;

public final class c_2 extends a_2 {
    public final Thread g;
    public final o0_2 h;

    public c_2(j4.i_2 context, Thread thread, o0_2 eventLoop) {
        super(context, true);
        this.g = thread;
        this.h = eventLoop;
    }

    @Override
    public final void B(Object obj) {
        if (Intrinsics.areEqual(Thread.currentThread(), this.g)) {
            return;
        }
        LockSupport.unpark(this.g);
    }
}
