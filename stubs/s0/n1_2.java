// Stand-in for androidx.compose.runtime.ProduceStateScope: the produced MutableState and a CoroutineScope.
package s0;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose's ProduceStateScope, this class declares no awaitDispose.
 */
public final class n1_2 implements x0_2, d5.v_2, kotlinx.coroutines.CoroutineScope {
    private final x0_2 state;
    private final CoroutineContext context;

    @SuppressWarnings("unchecked")
    public n1_2(x0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
