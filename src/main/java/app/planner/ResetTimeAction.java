/*
 * Returns a group of picker states to their starting point: the time becomes the current instant
 * cut to the minute, the index state goes to 0 through ClockDefaults.applyIndex, flagState is
 * cleared to null, pageState is collapsed with PlaceScreensKt.setExpanded, and activeState is set
 * to false.
 */
package app.planner;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import kotlin.Unit;
import s0.MutableIntState;
import s0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class ResetTimeAction implements s4.a_2 {
    public final MutableState timeState;
    public final MutableIntState countState;
    public final MutableState flagState;
    public final MutableState pageState;
    public final MutableState activeState;
    /**
     * Selects the switch branch; both branches run the same five steps in the same order.
     */
    public final int mode;

    public ResetTimeAction(MutableState timeState, MutableIntState mutableIntState, MutableState flagState, MutableState pageState, MutableState activeState, int mode) {
        this.mode = mode;
        this.timeState = timeState;
        this.countState = mutableIntState;
        this.flagState = flagState;
        this.pageState = pageState;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.timeState;
        switch (this.mode) {
            case 0:
                // truncatedTo(MINUTES) drops seconds and nanoseconds, so an instant at 10:42:37.5
                // is stored as 10:42:00.
                Instant truncatedTo = Instant.now().truncatedTo(ChronoUnit.MINUTES);
                Intrinsics.checkNotNullExpressionValue(truncatedTo, "truncatedTo(...)");
                mutableState.setValue(truncatedTo);
                // countState is cast to s0.d1_2 for applyIndex, so the state passed in must be of
                // that type or the cast throws.
                ClockDefaults.applyIndex((s0.d1_2) this.countState, 0);
                this.flagState.setValue((Object) null);
                PlaceScreensKt.setExpanded((s0.x0_2) this.pageState, false);
                this.activeState.setValue(Boolean.FALSE);
                break;
            default:
                Instant truncatedTo2 = Instant.now().truncatedTo(ChronoUnit.MINUTES);
                Intrinsics.checkNotNullExpressionValue(truncatedTo2, "truncatedTo(...)");
                mutableState.setValue(truncatedTo2);
                ClockDefaults.applyIndex((s0.d1_2) this.countState, 0);
                this.flagState.setValue((Object) null);
                PlaceScreensKt.setExpanded((s0.x0_2) this.pageState, false);
                this.activeState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
