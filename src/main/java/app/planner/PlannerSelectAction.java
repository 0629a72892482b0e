/*
 * A no-argument action that calls callback.g with the stored item. The constructor used fixes the
 * mode: (item, callback) gives 0 and (callback, item) gives 1.
 */
package app.planner;

/* Passes the item to the callback; mode 0 skips a missing item, mode 1 always passes it. */
public final class PlannerSelectAction implements s4.a_2 {
    public final int mode;
    public final PlannerCityReading item;
    public final s4.c_2 callback;

    public PlannerSelectAction(final PlannerCityReading item, final s4.c_2 callback) {
        mode = 0;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    PlannerCityReading id = item;
                    // In mode 0 a null item means the callback is not called at all.
                    if (id != null) {
                        callback.g(id);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Mode 1 calls the callback even when item is null.
                    callback.g(item);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public PlannerSelectAction(final s4.c_2 callback, final PlannerCityReading id) {
        mode = 1;
        this.callback = callback;
        item = id;
    }
}
