/*
 * Draws one contact's card as a padded column. The first row holds the display name, which takes
 * the width left over, and the controls from showSwitchRow. Below it come the secondary name, a
 * large current time, the date and the offset. When the contact has a range, its hours text and a
 * caption follow. Colours come from the stored palette and most text styles from the object
 * provided through o4_2.a. The callbacks captured by the constructor are passed on unchanged to
 * showSwitchRow.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.util.List;

import model.CityEntry;
import model.CityTime;
import model.TimeRange;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Card for one contact: title row with its controls, the time texts and, when set, the contact hours.
public final class ContactCardContent implements s4.e_2 {
    public final CityTime hours;
    public final TilePalette colors;
    public final Instant time;
    public final int count;
    public final List days;
    public final s4.e_2 onRemove;
    public final s4.c_2 onAdd;
    public final s4.c_2 onEdit;
    public final s4.c_2 onBack;
    public final CityEntry contact;

    @Override
    public final Object f(Object composer, Object i) {
        s0.r_2 $composer = (s0.r_2) composer;
        int changed = (Integer) i;
        // If R returns false, only U is called and none of the card is emitted; otherwise the
        // whole card is built.
        if ($composer.R(1 & changed, ((changed & 3) != 2))) {
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(modifier, 16);
            // Outer column policy built from t.h_2.h(4) and e1.c_2.p. Both containers follow the
            // same order: c0, then k when S is set or m0 otherwise, then policy, runtime context,
            // hash key and modifier are written through s0.b_2.t.
            t.q_2 policy$iv = t.o_2.a(t.h_2.h(4), e1.c_2.p, $composer, 6);
            int localMap$iv = Long.hashCode($composer.T);
            s0.l1_2 currentRuntimeContext$iv = $composer.l();
            e1.r_2 materializedModifier$iv = e1.a_2.c(padded, $composer);
            c2.j_2 helpersHidden$iv = c2.k_2.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(helpersHidden$iv);
            } else {
                $composer.m0();
            }
            c2.i_2 localsField$iv = c2.k_2.f;
            s0.b_2.t(policy$iv, $composer, localsField$iv);
            c2.i_2 functionName$iv = c2.k_2.e;
            s0.b_2.t(currentRuntimeContext$iv, $composer, functionName$iv);
            c2.i_2 self$iv = c2.k_2.g;
            // The hash key is written only when S is set or the value returned by O differs from
            // it, so an unchanged key is not written again.
            if ($composer.S || !Intrinsics.areEqual($composer.O(), localMap$iv)) {
                c2.c_2.l(localMap$iv, $composer, localMap$iv, self$iv);
            }
            c2.i_2 boldSpanStartStack$iv = c2.k_2.d;
            s0.b_2.t(materializedModifier$iv, $composer, boldSpanStartStack$iv);
            e1.i_2 verticalAlignment = e1.c_2.n;
            // Inner row, aligned by e1.c_2.n, holding the title and the switch controls; the
            // p(true) after showSwitchRow closes it.
            t.x0_2 policy2$iv = t.w0_2.a(t.h_2.a, verticalAlignment, $composer, 48);
            int localMap2$iv = Long.hashCode($composer.T);
            s0.l1_2 currentRuntimeContext2$iv = $composer.l();
            e1.r_2 materializedModifier2$iv = e1.a_2.c(modifier, $composer);
            $composer.c0();
            if ($composer.S) {
                $composer.k(helpersHidden$iv);
            } else {
                $composer.m0();
            }
            s0.b_2.t(policy2$iv, $composer, localsField$iv);
            s0.b_2.t(currentRuntimeContext2$iv, $composer, functionName$iv);
            if ($composer.S || !Intrinsics.areEqual($composer.O(), localMap2$iv)) {
                c2.c_2.l(localMap2$iv, $composer, localMap2$iv, self$iv);
            }
            s0.b_2.t(materializedModifier2$iv, $composer, boldSpanStartStack$iv);
            CityEntry contact = this.contact;
            String txt = PlaceScreensKt.cityDisplayName(contact);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the title take whatever width remains after the
            // switch controls in the same row.
            LayoutWeightElement weight$modifier = new LayoutWeightElement(1.0f, true);
            s0.o2_2 staticLocalOf = o4_2.a;
            n2.n0_2 titleStyle = ((n4_2) $composer.j(staticLocalOf)).h;
            TilePalette colors = this.colors;
            // The title uses the palette's ink colour and style h of the provided object, while
            // the secondary texts use the detail colour.
            k4_2.b(txt, weight$modifier, colors.ink, 0L, null, null, 0L, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960, 110584);
            // Only the number of days is passed, together with count, so showSwitchRow receives
            // two integers rather than the list.
            int size = this.days.size();
            PlaceScreensKt.showSwitchRow(contact, this.count, size, this.onEdit, this.onRemove, this.onAdd, this.onBack, $composer, 0);
            $composer.p(true);
            // The title already shows the label when there is one, so this line then shows the city
            // name, and otherwise the zone name.
            boolean blank = StringsKt.isBlank(contact.label);
            CityTime hours = this.hours;
            String str = !blank ? contact.name : hours.zoneName;
            n2.n0_2 labelStyle = ((n4_2) $composer.j(staticLocalOf)).l;
            k4_2.b(str, null, colors.detail, 0L, null, null, 0L, 0L, 0, false, 1, 0, labelStyle, $composer, 0, 24576, 114682);
            // The element sized by c_2.e(modifier, 18) separates the names from the large time
            // text.
            t.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 18), $composer);
            String curHour = hours.time;
            // Unlike the other texts, the time passes null for the style and sets its own values
            // from n0.c_2.t(38), r2.s_2.k and n0.c_2.s(-1.6).
            long size10 = n0.c_2.t(38);
            r2.s_2 font = r2.s_2.k;
            long spacing = n0.c_2.s(-1.6d);
            k4_2.b(curHour, null, colors.ink, size10, font, null, spacing, 0L, 0, false, 1, 0, null, $composer, 1597440, 24576, 245418);
            String dateText = hours.date;
            n2.n0_2 dateStyle = ((n4_2) $composer.j(staticLocalOf)).m;
            k4_2.b(dateText, null, colors.ink, 0L, null, null, 0L, 0L, 0, false, 0, 0, dateStyle, $composer, 0, 0, 131066);
            String offsetText = hours.offset;
            n2.n0_2 offsetStyle = ((n4_2) $composer.j(staticLocalOf)).l;
            k4_2.b(offsetText, null, colors.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, offsetStyle, $composer, 0, 0, 131066);
            // The hours block is drawn only when range is non-null. It passes the contact's own
            // zone, not hours.zoneName, and the card's instant to showTimeText.
            if (contact.range != null) {
                // Each branch opens with Z and its own key, and the single p(false) after the if
                // closes whichever one was opened.
                $composer.Z(2136592041);
                t.b_2.d(androidx.compose.foundation.layout.c_2.e(modifier, 8), $composer);
                TimeRange hoursText = contact.range;
                String str2 = contact.zone;
                PlaceScreensKt.showTimeText(hoursText, this.time, str2, null, false, $composer, 0, 24);
                n2.n0_2 hoursStyle = ((n4_2) $composer.j(staticLocalOf)).l;
                k4_2.b("Contact hours", null, colors.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, hoursStyle, $composer, 6, 0, 131066);
            } else {
                $composer.Z(2131170203);
            }
            $composer.p(false);
            // This closes the outer column, matching the first c0.
            $composer.p(true);
        } else {
            $composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Arguments are stored as given with no checks, so a null contact or hours fails only when f
     * reads one of their fields.
     */
    public ContactCardContent(
        CityEntry contact,
        CityTime hours,
        TilePalette colors,
        Instant time,
        int count,
        List days,
        s4.c_2 onEdit,
        s4.e_2 onRemove,
        s4.c_2 onAdd,
        s4.c_2 onBack
    ) {
        super();
        this.contact = contact;
        this.hours = hours;
        this.colors = colors;
        this.time = time;
        this.count = count;
        this.days = days;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onBack = onBack;
    }
}
