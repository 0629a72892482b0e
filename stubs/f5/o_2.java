// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (a real AbstractCoroutine that owns a channel): h0 = start; the channel closes when the coroutine completes.
package f5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public class o_2 extends d5.a_2 implements q_2 {
    public final c_2 i;

    public o_2(CoroutineContext parentContext, c_2 channel) {
        super(parentContext, true);
        this.i = channel;
    }

    /** start(start, receiver, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void h0(CoroutineStart start, Object receiver, Function2 block) {
        start(start, receiver, d5.y_2.bridge(block));
    }

    @Override
    protected void onCompleted(Object value) {
        i.a.close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        i.a.close(cause);
    }

    /** cancel(cause) of the channel side */
    @Override
    public void a(CancellationException cause) {
        cancel(cause);
    }
}
