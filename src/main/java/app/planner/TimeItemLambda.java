/*
 * Holds the arguments for one PlaceScreensKt.showTimeText call and replays them when f runs,
 * passing the stored changed flags, with bit 0 set, and the stored defaults.
 */
package app.planner;

import java.time.Instant;

import model.TimeRange;

public final class TimeItemLambda implements s4.e_2 {
    public final TimeRange range;
    public final Instant now;
    public final String label;
    public final e1.r_2 modifier;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public TimeItemLambda(TimeRange range, Instant now, String label, e1.r_2 modifier, boolean highlighted, int changed,
            int defaults) {
        this.range = range;
        this.now = now;
        this.label = label;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        ((Integer) changedObject).getClass();
        // Only the stored changed value is used; for example, a stored 0 becomes 1 before going to
        // s0.b_2.v, and the incoming changedObject serves just for the Integer null check.
        int updatedChanged = s0.b_2.v(changed | 1);
        PlaceScreensKt.showTimeText(range, now, label, modifier, highlighted, composer, updatedChanged, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
