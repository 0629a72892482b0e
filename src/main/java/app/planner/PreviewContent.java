/*
 * Provides three composable bodies bound to one instant and zone, chosen by caseIndex inside d().
 * One passes a formatted weekday-and-time string to k4_2.b. One calls ShowClock for an optional
 * colour set and passes placeholder text to k4_2.b when the set is null. The last calls ShowClock
 * for a colour set that must not be null. In every case p2 is the composer and p3 is an Integer
 * flags value.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import model.ColorSet;

import p0.k4_2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewContent implements s4.f_2 {
    public final int caseIndex;
    public final Instant time;
    public final ZoneId zone;

    public PreviewContent(Instant instant, ZoneId zoneId, int caseIndex) {
        this.caseIndex = caseIndex;
        this.time = instant;
        this.zone = zoneId;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                t.y0_2 buttonScope = (t.y0_2) p1;
                s0.r_2 composer = (s0.r_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // R gets the low bit of intValue and whether masking with 17 gives something other
                // than 16; e.g. 16 gives (0, false) and 0 gives (0, true). Only a true result
                // builds the label; otherwise U is called.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // "EEE HH:mm" yields a short weekday and a 24-hour time in the given zone,
                    // e.g. Mon 14:05, with the weekday name taken from the default locale.
                    String strFormat = this.time.atZone(this.zone).format(DateTimeFormatter.ofPattern("EEE HH:mm"));
                    Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
                    k4_2.b(strFormat, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ColorSet colorSet = (ColorSet) p1;
                s0.r_2 composer2 = (s0.r_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                if (colorSet != null) {
                    composer2.Z(1042495069);
                    // intValue & 14 forwards only bits 1 to 3, e.g. 23 becomes 6.
                    PlaceScreensKt.ShowClock(colorSet, this.time, this.zone, null, composer2, intValue2 & 14);
                    composer2.p(false);
                } else {
                    composer2.Z(1042496253);
                    k4_2.b("Your preview will appear here.", androidx.compose.foundation.layout.b_2.f(e1.o_2.a, 20), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 54, 0, 262140);
                    composer2.p(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                ColorSet colorSet2 = (ColorSet) p1;
                s0.r_2 composer3 = (s0.r_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                // Here a null colour set throws NullPointerException instead of showing the
                // placeholder text.
                Intrinsics.checkNotNullParameter(colorSet2, "preview");
                PlaceScreensKt.ShowClock(colorSet2, this.time, this.zone, null, composer3, intValue3 & 14);
                return kotlin.Unit.INSTANCE;
        }
    }
}
