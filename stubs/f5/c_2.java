// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel; hands on to a real one): t = trySend, a(cause) = cancel.
package f5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;

public class c_2 implements q_2 {
    public final Channel<Object> a;

    public c_2(Channel<Object> channel) {
        this.a = channel;
    }

    /** trySend(element): never suspends; false when the channel did not take the element. */
    @SuppressWarnings("deprecation")
    public Object t(Object element) {
        return a.offer(element);
    }

    /** cancel(cause) */
    @Override
    public void a(CancellationException cause) {
        a.cancel(cause);
    }
}
