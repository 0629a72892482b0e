/*
 * Formats time with the pattern "HH:mm" and draws it as one text inside a button slot. The first
 * argument is checked non-null under the name $this$TextButton. Text appears only when R accepts
 * the change bits.
 */
package app.planner;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Time text for a button. Both modes print the same "HH:mm" text in entry.ink; they differ
 * only in the typography field used.
 */
public final class TimeLabel implements s4.f_2 {

    /**
     * 0 selects typography field c; every other value goes to the default branch and field b.
     */
    public final int mode;
    public final ZonedDateTime time;
    /**
     * Only its ink field is read, as the text color in both modes.
     */
    public final TilePalette entry;

    public TimeLabel(ZonedDateTime time, TilePalette entry, int mode) {
        this.mode = mode;
        this.time = time;
        this.entry = entry;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    t.y0_2 scope = (t.y0_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // Bits 0 and 4 of changed feed R; changed = 0x10 makes the second argument
                    // false, any other mix of those bits makes it true.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // HH is the 24-hour hour, so 2:05 in the afternoon prints "14:05"; the
                        // formatter is built again on each pass through this branch.
                        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm");
                        String display = time.format(formatter);
                        Intrinsics.checkNotNullExpressionValue(display, "format(...)");
                        n2.n0_2 textStyle = ((n4_2) composer.j(o4_2.a)).c;
                        k4_2.b(display, null, entry.ink, 0L, null, null, 0L, 0L, 0, false, 1, 0, textStyle,
                                composer, 0, 24576, 114682);
                    } else {
                        // No text is drawn and U is called when R returns false.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.y0_2 scope = (t.y0_2) scopeArg;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("HH:mm");
                        String display2 = time.format(formatter2);
                        Intrinsics.checkNotNullExpressionValue(display2, "format(...)");
                        // The only difference from mode 0 is this typography field; text, color
                        // and the remaining arguments are the same.
                        n2.n0_2 textStyle2 = ((n4_2) composer.j(o4_2.a)).b;
                        k4_2.b(display2, null, entry.ink, 0L, null, null, 0L, 0L, 0, false, 1, 0, textStyle2,
                                composer, 0, 24576, 114682);
                    } else {
                        // Same fallback as mode 0 when R returns false.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
