// Stand-in for kotlinx.coroutines.flow.Flow.collect with an explicit continuation (hands on to the real Flow); used only by app/ui/ContactSaveAction.kt.
package flows;

public final class EventFlow {
    private EventFlow() {
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
