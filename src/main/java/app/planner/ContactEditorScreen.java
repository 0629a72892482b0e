/*
 * Holds every argument for one planner.ClockDefaults.EditWidgetSheet call so the call can be made
 * again. f casts the composer and forwards the stored values in the same order, changing only
 * flags.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import model.ColorSet;
import model.ThemeKind;

// Calls PlaceScreensKt.editWidget again with the captured arguments when it recomposes.
public final class ContactEditorScreen implements s4.e_2 {
    public final ColorSet hoursRange;
    public final List days;
    public final Instant startTime;
    public final ZoneId zone;
    public final s4.a_2 onBack;
    public final s4.c_2 onSave;
    public final String title;
    public final ThemeKind settings;
    public final int flags;
    public final int changed;

    @Override
    public final Object f(Object composer, Object i) {
        s0.r_2 $composer = (s0.r_2) composer;
        // flags has its lowest bit set before s0.b_2.v transforms it; changed is passed through
        // exactly as stored.
        int updatedFlags = s0.b_2.v(flags | 1);
        planner.ClockDefaults.EditWidgetSheet(hoursRange, days, startTime, zone, onBack, onSave, title, settings, $composer, updatedFlags, changed);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The fields follow EditWidgetSheet's parameter order, so a new sheet parameter needs a field
     * here, a constructor argument and a place in the call.
     */
    public ContactEditorScreen(
            ColorSet hoursRange,
            List days,
            Instant startTime,
            ZoneId zone,
            s4.a_2 onBack,
            s4.c_2 onSave,
            String title,
            ThemeKind settings,
            int flags,
            int changed
    ) {
        super();
        this.hoursRange = hoursRange;
        this.days = days;
        this.startTime = startTime;
        this.zone = zone;
        this.onBack = onBack;
        this.onSave = onSave;
        this.title = title;
        this.settings = settings;
        this.flags = flags;
        this.changed = changed;
    }
}
