/*
 * Draws one city card as a column: the column node is made or reused, then the name line, the
 * optional analog face, the optional time line and the optional date line are emitted in that
 * order. Two inputs decide what appears. layout (face and exact) picks the face and time lines.
 * measure (inset, timeSize, showMark) sets the padding, the time size and whether the date
 * appears. All values are captured at construction and read again on each call of f.
 */
package app.planner;

import java.time.Instant;

import model.CityCategory;
import model.CityEntry;
import model.CityTime;
import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * One card of the "Side by side" preview: the city name, then the analog face or the digital time
 * (the time also under an analog face when the layout shows exact times), and the date when the
 * measured layout has room for it. The time size comes from the measured layout.
 */
public final class ClockCardContent implements s4.e_2 {
    public final WidgetComparisonLayout measure;
    public final ColorSet layout;
    public final CityTime reading;
    public final long textColor;
    public final CityEntry city;
    public final long highlightColor;
    public final Instant now;
    public final int index;

    public ClockCardContent(WidgetComparisonLayout measure, ColorSet layout, CityTime reading, long textColor, CityEntry city,
            long highlightColor, Instant now, int index) {
        this.measure = measure;
        this.layout = layout;
        this.reading = reading;
        this.textColor = textColor;
        this.city = city;
        this.highlightColor = highlightColor;
        this.now = now;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The column body runs only when composer.R accepts bit 0 of changed and whether its low
        // two bits differ from 2; otherwise U is called instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, this.measure.inset);
            t.q_2 columnPolicy = t.o_2.a(t.h_2.h(4), e1.c_2.q, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.l1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(padded, composer);
            c2.j_2 nodeFactory = c2.k_2.b;
            composer.c0();
            // With composer.S set, a fresh column node comes from nodeFactory; otherwise m0 keeps
            // the existing node, and the t calls below write the policy, locals and modifier into
            // it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            s0.b_2.t(columnPolicy, composer, c2.k_2.f);
            s0.b_2.t(locals, composer, c2.k_2.e);
            // The compound hash is written again only for a new node or when the stored value
            // differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                c2.c_2.l(hashCode, composer, hashCode, c2.k_2.g);
            }
            s0.b_2.t(materialized, composer, c2.k_2.d);
            p0.k4_2.b(PlaceScreensKt.cityDisplayName(this.city), null, this.textColor, 0L, r2.s_2.l, null, 0L, 0L, 2, false, 1, 0, null,
                    composer, 24576, 24960, 241642);
            // Each optional part opens a group with its own key, and an empty branch closes it at
            // once, so the group calls stay paired either way.
            boolean analog = this.layout.face == CityCategory.ANALOG;
            if (analog) {
                composer.Z(1412006397);
                PlaceScreensKt.ClockForZone(this.now, this.city.zone, androidx.compose.foundation.layout.c_2.k(72), this.index, composer, 384, 0);
                composer.p(false);
            } else {
                composer.Z(1412193504);
                composer.p(false);
            }
            // The time line shows for every face that is not analog, and under an analog face only
            // when exact is set; for example, ANALOG with exact false shows the face alone.
            if (!analog || this.layout.exact) {
                composer.Z(1412304885);
                Float size = this.measure.timeSize;
                // A null timeSize passes 0L, the same value the name and date lines pass for their
                // size.
                long fontSize = size == null ? 0L : n0.c_2.y(size.floatValue(), 4294967296L);
                p0.k4_2.b(this.reading.time, null, this.highlightColor, fontSize, r2.s_2.l, null, 0L, 0L, 0, false, 1, 0, null,
                        composer, 24576, 24576, 243690);
                composer.p(false);
            } else {
                composer.Z(1412527180);
                composer.p(false);
            }
            if (this.measure.showMark) {
                composer.Z(1412637298);
                p0.k4_2.b(this.reading.date, null, this.textColor, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
                composer.p(false);
            } else {
                composer.Z(1412812465);
                composer.p(false);
            }
            // Closes the column node.
            composer.p(true);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
