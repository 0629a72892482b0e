/*
 * Draws the header of a clock list as a row with two columns. The left column takes weight 1 and
 * shows a "Your clocks" title above the date of time. The right column shows a "Your side" label
 * above the city name derived from zone followed by time as HH:mm. Each node is opened with the
 * same sequence of c0, k or m0 and policy, locals, key hash and modifier writes. It is closed by a
 * p(true) call, innermost first.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * d takes three arguments; the first is cast to v.c_2 and checked non-null under the name
 * $this$item before anything is drawn.
 */
public final class ClockHeaderItem implements s4.f_2 {

    public final ZonedDateTime time;
    /**
     * Only compared against 1.2 to pick the date pattern.
     */
    public final float textScale;
    /**
     * Only passed to PlaceScreensKt.cityName; time itself is formatted in its own offset, not
     * converted to this zone.
     */
    public final ZoneId zone;

    public ClockHeaderItem(ZonedDateTime time, float textScale, ZoneId zone) {
        this.time = time;
        this.textScale = textScale;
        this.zone = zone;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        v.c_2 item = (v.c_2) scope;
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 0x11 keeps bits 0 and 4: changed = 0x10 gives a false second argument, while
        // 0x11 or 0x00 give true; only a true result from R draws the header.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Outer row: title and date on the left, local zone and time on the right
            e1.r_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    0.0F, 0.0F, 6, 7);
            e1.i_2 verticalAlignment = e1.c_2.n;
            t.x0_2 rowPolicy = t.w0_2.a(t.h_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            s0.l1_2 rowLocals = composer.l();
            e1.r_2 rowModifier = e1.a_2.c(padded, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.t(rowPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            s0.b_2.t(rowLocals, composer, setLocals);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                c2.c_2.l(rowKey, composer, rowKey, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.t(rowModifier, composer, setModifier);
            // The weight is the constant 1, so the check below never calls a_2.a.
            float weight = 1;
            if (!(weight > 0.0d)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            t.c_2 columnArrangement = t.h_2.c;
            // The title column aligns with e1.c_2.p, while the side column below uses e1.c_2.r, so
            // the two columns are aligned differently.
            t.q_2 titlePolicy = t.o_2.a(columnArrangement, e1.c_2.p, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            s0.l1_2 titleLocals = composer.l();
            e1.r_2 titleModifier = e1.a_2.c(weightElement, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.t(titlePolicy, composer, setMeasurePolicy);
            s0.b_2.t(titleLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), titleKey)) {
                c2.c_2.l(titleKey, composer, titleKey, setKeyHash);
            }
            s0.b_2.t(titleModifier, composer, setModifier);
            s0.o2_2 typography = o4_2.a;
            k4_2.b("Your clocks", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    ((n4_2) composer.j(typography)).f, composer, 6, 0, 131070);
            float scale = textScale;
            // Shorter date pattern when the text is scaled up
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(scale > 1.2F ? "EEE, d MMM" : "EEEE, d MMMM");
            // The test is strictly greater than 1.2. At scale 1.3 a Tuesday the 5th of March
            // prints "Tue, 5 Mar" in an English locale, and at 1.2 or below it prints "Tuesday, 5
            // March".
            String display = time.format(formatter);
            Intrinsics.checkNotNullExpressionValue(display, "format(...)");
            n2.n0_2 dateStyle = ((n4_2) composer.j(typography)).l;
            s0.o2_2 colors = p0.x_2.a;
            k4_2.b(display, null, ((p0.w_2) composer.j(colors)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    dateStyle, composer, 0, 0, 131066);
            // Closes the title column before the side column opens inside the same row.
            composer.p(true);
            t.q_2 sidePolicy = t.o_2.a(columnArrangement, e1.c_2.r, composer, 48);
            int sideKey = Long.hashCode(composer.T);
            s0.l1_2 sideLocals = composer.l();
            e1.r_2 sideModifier = e1.a_2.c(e1.o_2.a, composer);
            composer.c0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            s0.b_2.t(sidePolicy, composer, setMeasurePolicy);
            s0.b_2.t(sideLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.O(), sideKey)) {
                c2.c_2.l(sideKey, composer, sideKey, setKeyHash);
            }
            s0.b_2.t(sideModifier, composer, setModifier);
            n2.n0_2 sideStyle = ((n4_2) composer.j(typography)).o;
            k4_2.b("Your side", null, ((p0.w_2) composer.j(colors)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    sideStyle, composer, 6, 0, 131066);
            // Joins the city name, one space and the 24-hour time; a time of 14:05 adds " 14:05"
            // after the name.
            k4_2.b(PlaceScreensKt.cityName(zone) + " " + time.format(DateTimeFormatter.ofPattern("HH:mm")), null,
                    0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((n4_2) composer.j(typography)).m, composer, 0, 0,
                    131070);
            // The first call closes the side column and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            // When R returns false nothing is drawn and U is called instead.
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
