// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow: d = context, e = capacity, f = onBufferOverflow; g(scope, cont) = collectTo.
package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class f_2 {
    public final CoroutineContext d;
    public final int e;
    public final kotlinx.coroutines.channels.BufferOverflow f;

    public f_2(CoroutineContext context, int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.d = context;
        this.e = capacity;
        this.f = onBufferOverflow;
    }

    /** collectTo(scope): sends this flow's values into the producer's channel. */
    @SuppressWarnings("rawtypes")
    public abstract Object g(f5.o_2 scope, Continuation continuation);
}
