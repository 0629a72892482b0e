// Stand-in for kotlinx.coroutines.channels.ChannelKt: a(capacity, mask, onBufferOverflow) = Channel(capacity, onBufferOverflow) (onUndeliveredElement left out).
package f5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, Object onBufferOverflow) {
        BufferOverflow overflow = onBufferOverflow instanceof BufferOverflow ? (BufferOverflow) onBufferOverflow : BufferOverflow.SUSPEND;
        // The mask is ignored, so capacity is used as passed and never defaulted to rendezvous.
        return new c_2(ChannelKt.Channel(capacity, overflow, null));
    }
}
