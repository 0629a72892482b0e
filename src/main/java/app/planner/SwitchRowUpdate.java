/*
 * Holds the arguments of one showSwitchRow call and replays that call whenever f runs, using the
 * composer that f is given.
 */
package app.planner;

import model.CityEntry;

/**
 * Restart lambda of a city's overflow menu button: showSwitchRow is called again with the captured
 * arguments and the caller's flags.
 */
public final class SwitchRowUpdate implements s4.e_2 {
    public final CityEntry city;
    public final int index;
    public final int count;
    public final s4.c_2 onEdit;
    public final s4.e_2 onMove;
    public final s4.c_2 onReference;
    public final s4.c_2 onRemove;
    /**
     * The flags from the original call, replayed on each call of f.
     */
    public final int changed;

    public SwitchRowUpdate(CityEntry city, int index, int count, s4.c_2 onEdit, s4.e_2 onMove, s4.c_2 onReference, s4.c_2 onRemove, int changed) {
        this.city = city;
        this.index = index;
        this.count = count;
        this.onEdit = onEdit;
        this.onMove = onMove;
        this.onReference = onReference;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before s0.b_2.v; for example, changed 6 becomes 7. The
        // flags come from changed, not from the number f receives.
        PlaceScreensKt.showSwitchRow(this.city, this.index, this.count, this.onEdit, this.onMove, this.onReference, this.onRemove, composer, s0.b_2.v(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
