/*
 * An m_2 built with the given cause, or, when the cause is null, with a new CancellationException
 * naming the continuation. _resumed$volatile starts at 0 and is reached through the updater c.
 */
package d5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class h_2 extends m_2 {
    public static final AtomicIntegerFieldUpdater c = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "_resumed$volatile");
    private volatile int _resumed$volatile = 0;

    public h_2(g_2 continuation, Throwable cause, boolean handled) {
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }
}
