// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): holds a value; a changing write recomposes every live window.
package s0;

public class g1_2 implements x0_2 {
    private volatile Object value;
    private final t0_2 policy;

    public g1_2(Object value, t0_2 policy) {
        this.value = value;
        // A null policy falls back to t0_2.i here, while Compose's mutableStateOf never takes
        // null.
        this.policy = policy == null ? t0_2.i : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.a(old, newValue)) {
            host.Ui.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
