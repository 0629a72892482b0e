/*
 * Adapts a city reading, a flags value, an expanded switch and two slot callbacks into a
 * two-argument callable. Calling it with a Composer forwards all of them to
 * PlaceScreensKt.contactCard and returns Unit.
 */
package app.planner;

import kotlin.Unit;
import s0.Composer;
import s0.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CityReadingContent implements Function2 {
    public final PlannerCityReading reading;
    public final int flags;
    public final boolean expanded;
    public final Function0 leadingSlot;
    public final Function0 trailingSlot;

    public CityReadingContent(PlannerCityReading plannerCityReading, int flags, boolean expanded, Function0 leadingSlot, Function0 trailingSlot, int i2) {
        this.reading = plannerCityReading;
        this.flags = flags;
        this.expanded = expanded;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer $composer = (Composer) a1;
        ((Integer) a2).getClass();
        int updatedFlags = Effects.updateChangedFlags(1);
        PlaceScreensKt.contactCard(this.reading, this.flags, this.expanded, (s4.a_2) this.leadingSlot, (s4.a_2) this.trailingSlot, (s0.r_2) $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
