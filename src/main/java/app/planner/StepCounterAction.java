/*
 * A no-argument action that collapses the given state through PlaceScreensKt.setExpanded with
 * false. It then calls onChange with the stored value and a step of -1 for variant 0, or +1 for
 * any other variant.
 */
package app.planner;

import kotlin.Unit;
import s0.MutableState;
import kotlin.jvm.functions.Function2;

public final class StepCounterAction implements s4.a_2 {
    public final int variant;
    public final Function2 onChange;
    public final int value;
    public final MutableState state;

    public StepCounterAction(Function2 onChange, int value, MutableState state, int variant) {
        this.variant = variant;
        this.onChange = onChange;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlaceScreensKt.setExpanded((s0.x0_2) this.state, false);
                // Collapsing happens before onChange, so the callback runs with the state already
                // set to false.
                this.onChange.invoke(Integer.valueOf(this.value), -1);
                break;
            default:
                PlaceScreensKt.setExpanded((s0.x0_2) this.state, false);
                this.onChange.invoke(Integer.valueOf(this.value), 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
