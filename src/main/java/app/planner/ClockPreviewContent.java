/*
 * Draws a preview row of clock cards inside a box-with-constraints scope, one card per entry in
 * clocks.places. A ClockTextMeasurer is kept per context and density. The code picks a width wide
 * enough for every card and asks the measurer for a WidgetComparisonLayout at that width and
 * height. It passes that layout to each ClockCardContent with the entry's time from
 * PlaceClock.relativeTo. Three nested layout nodes are emitted, and a hint line follows when the
 * chosen width exceeds the space available.
 */
package app.planner;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;

import p0.c4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ClockPreviewContent implements s4.f_2 {
    /**
     * These fields are the captured inputs for one draw: the places to show, the instant and zone
     * every card's time comes from, and the colors passed on to the cards and the hint text.
     */
    public final model.ColorSet clocks;
    public final long textColor;
    public final Instant now;
    public final ZoneId zone;
    public final boolean darkTheme;
    public final long tint;
    public final long highlightColor;

    public ClockPreviewContent(long textColor, long tint, long highlightColor, model.ColorSet clocks, Instant now, ZoneId zone, boolean darkTheme) {
        this.clocks = clocks;
        this.textColor = textColor;
        this.now = now;
        this.zone = zone;
        this.darkTheme = darkTheme;
        this.tint = tint;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object d(Object boxScope, Object composer, Object flags) {
        t.n_2 boxScope_ = (t.n_2) boxScope;
        s0.r_2 composer_ = (s0.r_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(boxScope_, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            intValue |= composer_.f(boxScope_) ? 4 : 2;
        }
        // When R returns false, nothing is drawn and U is called instead; otherwise the whole tree
        // below is emitted.
        if (composer_.R(intValue & 1, (intValue & 0x13) != 18)) {
            float density = ((z2.c_2) composer_.j(d2.n1_2.h)).j();
            Context context = (Context) composer_.j(d2.p0_2.b);
            boolean changed = composer_.f(context) | composer_.c(density);
            Object remembered = composer_.O();
            // The measurer is rebuilt only when the context or density changed or the slot holds
            // the s0.n_2.a sentinel; otherwise the instance stored with j0 is reused.
            if (changed || remembered == s0.n_2.a) {
                remembered = new ClockTextMeasurer(context);
                composer_.j0(remembered);
            }
            ClockTextMeasurer textMeasurer = (ClockTextMeasurer) remembered;
            float maxWidth = boxScope_.a();
            z2.f_2 dpMax = new z2.f_2(maxWidth);
            model.ColorSet colorSet = this.clocks;
            // Minimum width is 100 per place scaled by density, plus 24. With 3 places and density
            // 2.0 it is 3*100*2+24 = 624.
            float minWidth = colorSet.places.size() * 100 * density + 24;
            z2.f_2 dpMin = new z2.f_2(minWidth);
            // Keeps maxWidth unless it compares below the minimum, so width is never under
            // minWidth. With maxWidth 300 and a minimum of 624, the cards get 624.
            z2.f_2 dpChosen = dpMax.compareTo(dpMin) < 0 ? dpMin : dpMax;
            // Height is at least 180 even when minCompareHeight reports less.
            float max = Math.max(180.0F, colorSet.minCompareHeight(density));
            float width = dpChosen.d;
            WidgetComparisonLayout measure = textMeasurer.computeLayout(colorSet, width, max);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.c, e1.c_2.p, composer_, 0);
            int hashCode = Long.hashCode(composer_.T);
            s0.l1_2 columnLocals = composer_.l();
            e1.o_2 modifier = e1.o_2.a;
            e1.r_2 columnModifier = e1.a_2.c(modifier, composer_);
            c2.l_2.a.getClass();
            c2.j_2 constructor = c2.k_2.b;
            // Each node follows the same steps: c0, then k(constructor) when S is set or m0
            // otherwise, then measure policy, locals, key hash and modifier. The key hash is
            // written only when S is set or the stored value differs. Every c0 is closed later by
            // p(true) and each Z by p(false), so these pairs must stay balanced.
            composer_.c0();
            if (composer_.S) {
                composer_.k(constructor);
            } else {
                composer_.m0();
            }
            c2.i_2 setMeasurePolicy = c2.k_2.f;
            s0.b_2.t(columnPolicy, composer_, setMeasurePolicy);
            c2.i_2 setLocals = c2.k_2.e;
            s0.b_2.t(columnLocals, composer_, setLocals);
            c2.i_2 setKeyHash = c2.k_2.g;
            if (composer_.S || !Intrinsics.areEqual(composer_.O(), hashCode)) {
                c2.c_2.l(hashCode, composer_, hashCode, setKeyHash);
            }
            c2.i_2 setModifier = c2.k_2.d;
            s0.b_2.t(columnModifier, composer_, setModifier);
            e1.r_2 scrollModifier = n0.b_2.w(androidx.compose.foundation.layout.c_2.a, n0.b_2.v(0, composer_, 1), false);
            t.f0_2 arrangement = t.h_2.a;
            e1.i_2 verticalAlignment = e1.c_2.m;
            t.x0_2 rowPolicy = t.w0_2.a(arrangement, verticalAlignment, composer_, 0);
            int hashCode1 = Long.hashCode(composer_.T);
            s0.l1_2 rowLocals = composer_.l();
            e1.r_2 rowModifier = e1.a_2.c(scrollModifier, composer_);
            composer_.c0();
            if (composer_.S) {
                composer_.k(constructor);
            } else {
                composer_.m0();
            }
            s0.b_2.t(rowPolicy, composer_, setMeasurePolicy);
            s0.b_2.t(rowLocals, composer_, setLocals);
            if (composer_.S || !Intrinsics.areEqual(composer_.O(), hashCode1)) {
                c2.c_2.l(hashCode1, composer_, hashCode1, setKeyHash);
            }
            s0.b_2.t(rowModifier, composer_, setModifier);
            // The card row takes the width and max computed above, so the cards are laid out
            // against the chosen width rather than the box's own maxWidth.
            e1.r_2 cardsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(modifier,
                    width), max), 12);
            t.x0_2 cardsPolicy = t.w0_2.a(t.h_2.h(8), verticalAlignment, composer_, 6);
            int hashCode2 = Long.hashCode(composer_.T);
            s0.l1_2 cardsLocals = composer_.l();
            e1.r_2 cardsMaterialized = e1.a_2.c(cardsModifier, composer_);
            composer_.c0();
            if (composer_.S) {
                composer_.k(constructor);
            } else {
                composer_.m0();
            }
            s0.b_2.t(cardsPolicy, composer_, setMeasurePolicy);
            s0.b_2.t(cardsLocals, composer_, setLocals);
            if (composer_.S || !Intrinsics.areEqual(composer_.O(), hashCode2)) {
                c2.c_2.l(hashCode2, composer_, hashCode2, setKeyHash);
            }
            s0.b_2.t(cardsMaterialized, composer_, setModifier);
            composer_.Z(-342065399);
            Iterator iterator = colorSet.places.iterator();
            int index = 0;
            long color;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // color is refreshed from textColor on every pass, the final breaking one
                // included, so it holds textColor when the hint below uses it.
                color = this.textColor;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after int overflow, which throwIndexOverflow reports.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                model.CityEntry cityEntry = (model.CityEntry) next;
                Instant instant = now;
                // Every card's time comes from the same captured now and zone.
                model.CityTime reading = clock.PlaceClock.relativeTo(cityEntry, instant, this.zone);
                if (!(1.0F > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                model.ColorSet current;
                // Each card gets weight 1, the shared measure layout and its own position index.
                // darkTheme chooses between two fixed color values passed to the card container.
                c4_2.a(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F), z.e_2.a(18),
                        l1.c0_2.d(darkTheme ? 4280624421L : 4294240990L), 0L, 0.0F, 0.0F, new o.n_2(1, new l1.h0_2(tint)),
                        a1.l_2.d(-1397831438, new ClockCardContent(measure, current = colorSet, reading, color, cityEntry, highlightColor, instant, index), composer_), composer_, 12582912, 56);
                colorSet = current;
                index = nextIndex;
            }
            composer_.p(false);
            composer_.p(true);
            composer_.p(true);
            // The hint appears only when the minimum pushed width past maxWidth. The empty Z group
            // in the other branch keeps the Z and p(false) pairing the same either way.
            if (Float.compare(width, maxWidth) > 0) {
                composer_.Z(500283803);
                n2.n0_2 bodyStyle = ((n4_2) composer_.j(o4_2.a)).l;
                k4_2.b("Swipe the preview to see every clock. Resize the home-screen widget to fit.",
                        androidx.compose.foundation.layout.b_2.g(modifier, 16, 6), color, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                        bodyStyle, composer_, 54, 0, 131064);
            } else {
                composer_.Z(486093181);
            }
            composer_.p(false);
            composer_.p(true);
        } else {
            composer_.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
