/*
 * Composes the body of one entry card from an entry, its precomputed labels and a palette. It
 * emits a header with the display name, a subtitle and the entry's controls, then the time labels
 * in one of two layouts chosen by fontScale, then the contact hours when the entry has a range. f
 * reads only the constructor's fields and emits nodes in a fixed order, so each opened node must
 * be matched by a p(true) in the same nesting. Colors come from the palette's ink and detail
 * values, and text styles from p0.j2_2.k(p).
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.util.List;

import model.CityEntry;
import model.TimeRange;
import model.CityTime;
import p0.k4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Content of one entry card in the planner list: the entry's title row with its controls,
 * the labels for the current instant and, when the entry has them, its contact hours. */
public final class PlannerCourseContent implements s4.e_2 {
    public final float fontScale;
    /**
     * Supplies the time, date, offset and zoneName strings shown on the card.
     */
    public final CityTime labels;
    public final TilePalette sizes;
    public final CityEntry course;
    // Position of this entry in the whole list.
    public final int index;
    /**
     * Only its size is used, and it is passed on to showSwitchRow.
     */
    public final List sessions;
    /**
     * These four callbacks are only forwarded to showSwitchRow.
     */
    public final s4.c_2 onPrev;
    public final s4.e_2 detailContent;
    public final s4.c_2 onItemClick;
    public final s4.c_2 onLongPress;
    public final Instant instant;

    /**
     * @param fontScale above 1.25 the labels are stacked instead of laid out side by side.
     */
    public PlannerCourseContent(final float fontScale, final CityTime labels, final TilePalette sizes, final CityEntry course,
                  final int index, final List sessions, final s4.c_2 onPrev, final s4.e_2 detailContent, final s4.c_2 onItemClick, final s4.c_2 onLongPress, final Instant instant) {
        this.fontScale = fontScale;
        this.labels = labels;
        this.sizes = sizes;
        this.course = course;
        this.index = index;
        this.sessions = sessions;
        this.onPrev = onPrev;
        this.detailContent = detailContent;
        this.onItemClick = onItemClick;
        this.onLongPress = onLongPress;
        this.instant = instant;
    }

    @Override
    public final Object f(final Object p1, final Object i) {
        s0.r_2 p = (s0.r_2) p1;
        int i2 = ((Number) i).intValue();
        // When R returns false the whole body is bypassed and only U runs; R's flags come from the
        // low two bits of i.
        if (p.R(i2 & 1, (i2 & 3) != 2)) {
            // --- Top band: entry title and its controls. ---
            e1.o_2 base = e1.o_2.a;
            // This node, opened first, is closed only by the last p(true) of the body, so the
            // middle and bottom bands are its children too.
            e1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.g(base, 20, 14);
            t.f_2 hCenter = t.h_2.h(10);
            String name = labels.time;
            e1.h_2 vCenter = e1.c_2.p;
            t.q_2 hMeasurePolicy = t.o_2.a(hCenter, vCenter, p, 6);
            int hCompositeKeyHash = Long.hashCode(p.T);
            s0.l1_2 hCurrent = p.l();
            e1.r_2 headerModifier1 = e1.a_2.c(headerModifier, p);
            c2.j_2 headerFactory = c2.k_2.b;
            // Every node below follows this sequence: c0, then k with the factory when S is set or
            // m0 otherwise, then the measure policy, composition locals, key hash and modifier,
            // each written through s0.b_2.t or c2.c_2.l with its setter.
            p.c0();
            if (p.S) {
                p.k(headerFactory);
            } else {
                p.m0();
            }
            c2.i_2 hSetMeasurePolicy = c2.k_2.f;
            s0.b_2.t(hMeasurePolicy, p, hSetMeasurePolicy);
            c2.i_2 hSetResolvedCompositionLocals = c2.k_2.e;
            s0.b_2.t(hCurrent, p, hSetResolvedCompositionLocals);
            c2.i_2 hSetCompositeKeyHash = c2.k_2.g;
            // The key hash is written only when S is set or the stored value differs from the
            // current hash.
            if (p.S || !Intrinsics.areEqual(p.O(), hCompositeKeyHash)) {
                c2.c_2.l(hCompositeKeyHash, p, hCompositeKeyHash, hSetCompositeKeyHash);
            }
            c2.i_2 hSetModifier = c2.k_2.d;
            s0.b_2.t(headerModifier1, p, hSetModifier);

            // base row
            t.f0_2 verticalArrangement = t.h_2.a;
            e1.i_2 horizontalAlignment = e1.c_2.n;
            // This second node is closed by the p(true) right after showSwitchRow.
            t.x0_2 vMeasurePolicy = t.w0_2.a(verticalArrangement, horizontalAlignment, p, 48);
            int vCompositeKeyHash = Long.hashCode(p.T);
            s0.l1_2 vCurrent = p.l();
            e1.r_2 modifier1 = e1.a_2.c(base, p);
            p.c0();
            if (p.S) {
                p.k(headerFactory);
            } else {
                p.m0();
            }
            s0.b_2.t(vMeasurePolicy, p, hSetMeasurePolicy);
            s0.b_2.t(vCurrent, p, hSetResolvedCompositionLocals);
            if (p.S || !Intrinsics.areEqual(p.O(), vCompositeKeyHash)) {
                c2.c_2.l(vCompositeKeyHash, p, vCompositeKeyHash, hSetCompositeKeyHash);
            }
            s0.b_2.t(modifier1, p, hSetModifier);

            float weight = 1.0f;
            boolean fill = true;
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill set to true, the weighted node takes its whole share of the width left by
            // its siblings.
            LayoutWeightElement rowModifier = new LayoutWeightElement(weight, fill);
            t.c_2 plain = t.h_2.c;
            t.q_2 rowMeasurePolicy1 = t.o_2.a(plain, vCenter, p, 0);
            int rowCompositeKeyHash1 = Long.hashCode(p.T);
            s0.l1_2 rowCurrent1 = p.l();
            e1.r_2 modifier2 = e1.a_2.c(rowModifier, p);
            p.c0();
            if (p.S) {
                p.k(headerFactory);
            } else {
                p.m0();
            }
            s0.b_2.t(rowMeasurePolicy1, p, hSetMeasurePolicy);
            s0.b_2.t(rowCurrent1, p, hSetResolvedCompositionLocals);
            if (p.S || !Intrinsics.areEqual(p.O(), rowCompositeKeyHash1)) {
                c2.c_2.l(rowCompositeKeyHash1, p, rowCompositeKeyHash1, hSetCompositeKeyHash);
            }
            s0.b_2.t(modifier2, p, hSetModifier);

            // Title and subtitle take the remaining width.
            CityEntry course1 = course;
            String title = PlaceScreensKt.cityDisplayName(course1);
            n2.n0_2 titleStyle = p0.j2_2.k(p).g;
            long j = sizes.ink;
            k4_2.b(title, null, j, 0L, null, null, 0L, 0L, 2, false, 1, 0, titleStyle, p, 0, 24960, 110586);

            // V on the label decides which text shows: false shows the entry's name, true shows
            // the labels' zone name.
            String subtitle = !StringsKt.isBlank(course1.label) ? course1.name : labels.zoneName;
            n2.n0_2 roomStyle = p0.j2_2.k(p).l;
            k4_2.b(subtitle, null, sizes.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, roomStyle, p, 0, 0, 131066);
            // This closes the weighted node holding the title and subtitle, so showSwitchRow is
            // emitted into the enclosing node.
            p.p(true);
            // Controls for this entry.
            PlaceScreensKt.showSwitchRow(course1, index, sessions.size(), onPrev, detailContent, onItemClick, onLongPress, p, 0);
            // This closes the second node; the first stays open for the bands below.
            p.p(true);

            // --- Middle band: the labels, stacked for large text, side by side otherwise. ---
            String dept = labels.offset;
            String number = labels.date;
            // The test is strictly greater: 1.3 takes the stacked layout, while 1.25 and below
            // take the side-by-side one.
            if (fontScale > 1.25f) {
                // Each branch starts with Z and its own constant and ends with p(false).
                p.Z(1145871569);
                n2.n0_2 style = p0.j2_2.k(p).c;
                long j1 = sizes.ink;
                k4_2.b(name, null, j1, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, p, 0, 0, 131066);
                // Date and offset are joined into one line with a comma and a space.
                String id = number + ", " + dept;
                n2.n0_2 code1 = p0.j2_2.k(p).l;
                k4_2.b(id, null, sizes.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, code1, p, 0, 0, 131066);
                p.p(false);
            } else {
                // Headline on the left, the other two labels stacked on the right.
                p.Z(-2041238131);
                t.x0_2 hMeasurePolicy1 = t.w0_2.a(verticalArrangement, e1.c_2.o, p, 48);
                int vCompositeKeyHash1 = Long.hashCode(p.T);
                s0.l1_2 vCurrent1 = p.l();
                e1.r_2 modifier3 = e1.a_2.c(base, p);
                p.c0();
                if (p.S) {
                    p.k(headerFactory);
                } else {
                    p.m0();
                }
                s0.b_2.t(hMeasurePolicy1, p, hSetMeasurePolicy);
                s0.b_2.t(vCurrent1, p, hSetResolvedCompositionLocals);
                if (p.S || !Intrinsics.areEqual(p.O(), vCompositeKeyHash1)) {
                    c2.c_2.l(vCompositeKeyHash1, p, vCompositeKeyHash1, hSetCompositeKeyHash);
                }
                s0.b_2.t(modifier3, p, hSetModifier);
                n2.n0_2 style2 = p0.j2_2.k(p).c;
                long j3 = sizes.ink;
                float weight1 = 1.0f;
                boolean fill1 = true;
                if (!(weight1 > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted headline takes the width left by the date-and-offset node that
                // follows it.
                k4_2.b(name, new LayoutWeightElement(weight1, fill1), j3, 0L, null, null, 0L, 0L, 0, false, 0, 0, style2, p, 0,
                        0, 131064);

                t.q_2 rowMeasurePolicy2 = t.o_2.a(plain, e1.c_2.r, p, 48);
                int rowCompositeKeyHash3 = Long.hashCode(p.T);
                s0.l1_2 rowCurrent3 = p.l();
                e1.r_2 rowCheckbox = e1.a_2.c(base, p);
                p.c0();
                if (p.S) {
                    p.k(headerFactory);
                } else {
                    p.m0();
                }
                s0.b_2.t(rowMeasurePolicy2, p, hSetMeasurePolicy);
                s0.b_2.t(rowCurrent3, p, hSetResolvedCompositionLocals);
                if (p.S || !Intrinsics.areEqual(p.O(), rowCompositeKeyHash3)) {
                    c2.c_2.l(rowCompositeKeyHash3, p, rowCompositeKeyHash3, hSetCompositeKeyHash);
                }
                s0.b_2.t(rowCheckbox, p, hSetModifier);
                String string1 = number;
                n2.n0_2 secondaryStyle = p0.j2_2.k(p).m;
                long j5 = sizes.ink;
                k4_2.b(string1, null, j5, 0L, null, null, 0L, 0L, 0, false, 0, 0, secondaryStyle, p, 0, 0, 131066);
                String suffix = dept;
                n2.n0_2 suffixStyle = p0.j2_2.k(p).l;
                long j6 = sizes.detail;
                k4_2.b(suffix, null, j6, 0L, null, null, 0L, 0L, 0, false, 0, 0, suffixStyle, p, 0, 0, 131066);
                // These close the date-and-offset node and then the node holding the headline,
                // before the branch's p(false).
                p.p(true);
                p.p(true);
                p.p(false);
            }

            // --- Bottom band: contact hours, when the entry has them. ---
            TimeRange times = course1.range;
            // An entry without a range still gets an empty Z and p(false) pair under its own
            // constant.
            if (times == null) {
                p.Z(1146639283);
                p.p(false);
            } else {
                p.Z(1146639284);
                String zone = course1.zone;
                // The range goes to showTimeText with the instant and the entry's zone, before the
                // text line below.
                PlaceScreensKt.showTimeText(times, instant, zone, null, false, p, 0, 24);
                // Both ends pass through formatMinutes and are joined by an en dash after "Contact
                // hours ".
                String hoursText = "Contact hours " + PlaceScreensKt.formatMinutes(times.start) + "\u2013" + PlaceScreensKt.formatMinutes(times.end);
                n2.n0_2 code2 = p0.j2_2.k(p).l;
                k4_2.b(hoursText, null, sizes.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, code2, p, 0, 0, 131066);
                p.p(false);
            }
            // This closes the first node, opened at the top of the body.
            p.p(true);
        } else {
            p.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
