/*
 * Wraps an instant, a label, an index and a changed-flags value into a two-argument callable that,
 * given a Composer, renders PlaceScreensKt.zoneClock with them and returns Unit.
 */
package app.planner;

import kotlin.Unit;
import java.time.Instant;
import s0.Composer;
import s0.Effects;
import kotlin.jvm.functions.Function2;

public final class InstantLabelContent implements Function2 {
    public final Instant instant;
    public final String label;
    public final int index;
    public final int changedFlags;

    public InstantLabelContent(Instant instant, String label, int index, int changedFlags) {
        this.instant = instant;
        this.label = label;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer $composer = (Composer) a1;
        ((Integer) a2).intValue();
        // Bit 0 is forced on before the flags go through Effects.updateChangedFlags, so a stored
        // changedFlags of 4 is passed in as 5.
        int updatedFlags = Effects.updateChangedFlags(this.changedFlags | 1);
        PlaceScreensKt.zoneClock(this.instant, this.label, this.index, (s0.r_2) $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
