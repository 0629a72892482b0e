// Stand-in for snapshotFlow's producer block (a suspend Function2(FlowCollector, Continuation)): emits the reader's current value.
package d2;

public final class y2_2 implements s4.e_2 {
    private final Object reader;

    public y2_2(Object reader, Object continuation) {
        this.reader = reader;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object collector, Object continuation) {
        Object value = ((kotlin.jvm.functions.Function0<Object>) reader).invoke();
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) collector).emit(value,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
