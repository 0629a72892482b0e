// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl): h() reads, i(int) writes; a change recomposes.
package s0;

public class d1_2 implements x0_2, MutableIntState, composition.IntState, runtime.IntState, runtime.ScrollState,
        androidx.compose.runtime.MutableIntState {
    private volatile int value;

    public d1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int h() {
        return value;
    }

    /** getIntValue under the hand-given name intValue (app/ui/ContactSaveAction.kt). */
    public int intValue() {
        return h();
    }

    /** setIntValue. */
    public void i(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) {
            host.Ui.invalidate();
        }
    }



    @Override
    public Object getValue() {
        return h();
    }

    @Override
    public void setValue(Object newValue) {
        i(((Number) newValue).intValue());
    }

    /** maxValue() (hand-given name in JourneyDayContent) = h(). */
    @Override
    public int maxValue() {
        return h();
    }

    /** Kotlin's intValue property = h() / i(int). */
    @Override
    public int getIntValue() {
        return h();
    }

    @Override
    public void setIntValue(int value) {
        i(value);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
