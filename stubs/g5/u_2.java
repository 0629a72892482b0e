// Stand-in for kotlinx.coroutines.flow.FlowKt (Channels part): d(collector, producer, consume, cont) = emitAllImpl, handed on to the real emitAll.
package g5;

import kotlin.coroutines.Continuation;

public final class u_2 {
    private u_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(kotlinx.coroutines.flow.FlowCollector collector, Object channel, boolean consume, Continuation continuation) {
        kotlinx.coroutines.channels.ReceiveChannel real = channel instanceof f5.o_2 ? ((f5.o_2) channel).i.a
                : channel instanceof f5.c_2 ? ((f5.c_2) channel).a : (kotlinx.coroutines.channels.ReceiveChannel) channel;
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, real, continuation);
    }
}
