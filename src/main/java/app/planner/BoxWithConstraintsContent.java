/*
 * Lays out a titled list of the ColorSet's places whose look depends on the value from scope.a()
 * compared with thresholds scaled by the density factor. Each call to d measures text through a
 * ClockTextMeasurer kept across calls, and derives a row height and a capped list height. It then
 * builds a column with an optional header row (the title, plus the date when wide enough) and a
 * lazily built list. The list's content is a TimelineLazyListContent, which is also kept across
 * calls and rebuilt only when one of its ten inputs differs. The five constructor values are
 * captured once and read on every call.
 */
package app.planner;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.ColorSet;
import model.ScheduleMode;
import p0.k4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BoxWithConstraintsContent implements s4.f_2 {
    public final ColorSet data;
    public final Instant now;
    public final ZoneId zone;
    public final long titleColor;
    public final long dateColor;

    public BoxWithConstraintsContent(ColorSet colorSet, Instant instant, ZoneId zoneId, long titleColor, long dateColor) {
        this.data = colorSet;
        this.now = instant;
        this.zone = zoneId;
        this.titleColor = titleColor;
        this.dateColor = dateColor;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t.n_2 scope = (t.n_2) obj;
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 (mask 6) are clear, the scope's result is folded in as 4 if
        // composer.f(scope) returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument to R is false just when changed & 0x13 equals 18, for example
        // changed = 18 or 22 (22 & 0x13 = 18); when R returns false, U() runs instead of the
        // layout.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            float density = ((z2.c_2) composer.j(d2.n1_2.h)).j();
            Context context = (Context) composer.j(d2.p0_2.b);
            boolean measurerChanged = composer.f(context) | composer.c(density);
            Object remembered = composer.O();
            s0.t0_2 empty = s0.n_2.a;
            // A new ClockTextMeasurer is built only when the context or density check returns true
            // or the stored value is the sentinel s0.n_2.a; otherwise the instance from O() is
            // reused.
            if (measurerChanged || remembered == empty) {
                remembered = new ClockTextMeasurer(context);
                composer.j0(remembered);
            }
            ClockTextMeasurer clockTextMeasurer = (ClockTextMeasurer) remembered;
            // Example at density 2 with scope.a() equal to 500: wide is false (500 < 560), narrow
            // is false (500 ≥ 480) and showHeader is true (500 ≥ 440), so the header shows without
            // the date.
            boolean wide = Float.compare(scope.a(), 280 * density) >= 0;
            boolean narrow = Float.compare(scope.a(), 240 * density) < 0;
            boolean showHeader = Float.compare(scope.a(), 220 * density) >= 0;
            ColorSet colorSet = this.data;
            boolean showDate = showHeader && wide && colorSet.dates;
            // The size list always starts with the size chosen by selectSpacing; 16 is added when
            // narrow and 11 when dates is set, so a narrow layout with dates measures three sizes.
            Float[] sizes = new Float[1];
            float textSize = clockTextMeasurer.selectSpacing(scope.a(), narrow, wide);
            sizes[0] = textSize;
            ArrayList list = CollectionsKt.arrayListOf(sizes);
            if (narrow) {
                list.add(Float.valueOf(16.0f));
            }
            boolean withDate = colorSet.dates;
            List entries = colorSet.places;
            if (withDate) {
                list.add(Float.valueOf(11.0f));
            }
            float[] floatArray = CollectionsKt.toFloatArray(list);
            // If measureTextHeights returns 40, then 40 + 12 = 52 and the floor of 64 is used
            // instead.
            float rowHeight = Math.max(64.0f, clockTextMeasurer.measureTextHeights(Arrays.copyOf(floatArray, floatArray.length)) + 12);
            // Rows (plus timeline labels) for every entry, capped at 320
            float listHeight = (rowHeight + (colorSet.style == ScheduleMode.TIMELINE ? clockTextMeasurer.measureTextHeights(11.0f) * 2 + 18 : 0.0f)) * entries.size() + entries.size() - 1;
            // With rowHeight 64, no timeline and 3 entries, the result is 64·3 + 2 = 194 and stays
            // as is; 5 entries give 324, which becomes 320.
            if (listHeight > 320.0f) {
                listHeight = 320.0f;
            }
            e1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(e1.o_2.a, 16);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, e1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.r_2 columnModifier = e1.a_2.c(paddedModifier, composer);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            composer.c0();
            // When S is true the node is created through constructor; otherwise m0() runs. The
            // header row below repeats the same split.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.t(columnPolicy, composer, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            s0.b_2.t(locals, composer, setLocals);
            c2.i_2 setHash = c2.k_2.g;
            // The hash is written only when S is true or O() differs from hashCode, so an
            // unchanged hash is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                c2.c_2.l(hashCode, composer, hashCode, setHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.t(columnModifier, composer, setModifier);
            Instant instant = this.now;
            long titleColor = this.titleColor;
            long dateColor = this.dateColor;
            if (showHeader) {
                // Each branch calls Z with its own constant, and every path reaches a matching
                // p(false), so Z and p stay paired whichever branch runs. The row node itself
                // closes with p(true).
                composer.Z(1719686688);
                e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f,
                        0.0f, 0.0f, 4, 7);
                e1.i_2 alignment = e1.c_2.n;
                t.x0_2 rowPolicy = t.w0_2.a(t.h_2.a, alignment, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                s0.l1_2 rowLocals = composer.l();
                e1.r_2 composedRowModifier = e1.a_2.c(rowModifier, composer);
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                s0.b_2.t(rowPolicy, composer, setMeasurePolicy);
                s0.b_2.t(rowLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.O(), rowHashCode)) {
                    c2.c_2.l(rowHashCode, composer, rowHashCode, setHash);
                }
                s0.b_2.t(composedRowModifier, composer, setModifier);
                long titleSize = n0.c_2.t(14);
                long titleLineHeight = n0.c_2.t(20);
                r2.s_2 fontWeight = r2.s_2.l;
                if (!(1.0f > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The title gets a LayoutWeightElement of weight 1 with fill true, so it takes the
                // row's remaining width beside the date text.
                k4_2.b("Hourside", new LayoutWeightElement(1.0f, true), titleColor, titleSize, fontWeight, null, 0L, titleLineHeight, 0, false, 0, 0, null,
                        composer, 1597446, 48, 260008);
                if (showDate) {
                    composer.Z(1511074813);
                    // The date is formatted in ZoneId.systemDefault(), not the zone field, and
                    // ofPattern uses the default locale for day and month names.
                    String format = instant.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("EEE, d MMM"));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    k4_2.b(format, null, dateColor, n0.c_2.t(11), null, null, 0L, n0.c_2.t(16), 0, false, 0, 0, null, composer, 24576,
                            48, 260074);
                } else {
                    composer.Z(1502566243);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.Z(1762447170);
            }
            composer.p(false);
            e1.r_2 listModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, listHeight);
            ZoneId zone = this.zone;
            // The content is rebuilt when any one of these ten checks returns true or nothing is
            // stored yet.
            boolean contentChanged = composer.h(colorSet) | composer.h(instant) | composer.h(zone) | composer.g(narrow) | composer.c(rowHeight)
                    | composer.e(titleColor) | composer.c(textSize) | composer.e(dateColor) | composer.g(wide) | composer.g(showDate);
            Object content = composer.O();
            if (contentChanged || content == empty) {
                // Arguments bind by position: narrow lands in showTitle, rowHeight in maxWidth,
                // dateColor in titleColor, titleColor in dateColor and textSize in itemWidth.
                TimelineLazyListContent timelineContent = new TimelineLazyListContent(colorSet, instant, zone, narrow, rowHeight, dateColor, titleColor, textSize, wide, showDate);
                composer.j0(timelineContent);
                content = timelineContent;
            }
            n0.b_2.c(0, 510, null, listModifier, null, null, composer, (s4.c_2) content, null, null, null, false);
            // Closes the column node opened by the c0 call before the header.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
