// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl): h() reads, i(float) writes; a change recomposes.
package s0;

public class c1_2 implements x0_2 {
    /**
     * Unlike Compose, which keeps state in snapshot records, each write lands at once with no
     * snapshot isolation.
     */
    private volatile float value;

    public c1_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float h() {
        return value;
    }

    /** setFloatValue. */
    public void i(float newValue) {
        float old = value;
        value = newValue;
        if (Float.compare(old, newValue) != 0) {
            host.Ui.invalidate();
        }
    }



    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
