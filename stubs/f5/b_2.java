// Stand-in for kotlinx.coroutines.channels.ChannelIterator of a BufferedChannel (hands on to the real iterator): b = hasNext (suspends), c = next.
package f5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    public final ChannelIterator<Object> a;

    public b_2(c_2 channel) {
        this.a = channel.a.iterator();
    }

    /** hasNext: Boolean, or COROUTINE_SUSPENDED. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object b(Object continuation) {
        // Object, not Continuation: Kotlin takes an instance method ending in a Continuation for a
        // suspend fun, and d0_2.kt passes its continuation explicitly.
        return a.hasNext((Continuation) continuation);
    }

    /** next */
    public Object c() {
        return a.next();
    }
}
