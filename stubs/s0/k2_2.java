// Stand-in for produceState's internal suspend lambda: runs the producer with a ProduceStateScope (s0.n1_2) over the state.
package s0;

import kotlinx.coroutines.CoroutineScope;

public final class k2_2 implements s4.e_2 {
    private final Object producer;
    private final x0_2 state;

    public k2_2(Object producer, x0_2 state, Object continuation, int arity) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        n1_2 produceScope = new n1_2(state, ((CoroutineScope) scope).getCoroutineContext());
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) producer).invoke(produceScope, continuation);
    }
}
