/*
 * Builds a city picker in two stages chosen by mode. Mode 0 places a card 620 high and fills it
 * with a new instance of this same class in mode 1. Mode 1 lays out a column holding a header row,
 * a text field and a list. The header row has an "Add a city" label and a button wired to
 * onAddClick, the text field is bound to cityName, and the list is built from cities with
 * onCityClick. The mode 0 instance passes its four values unchanged into the mode 1 instance, so
 * both share one state object, one list and the same callbacks.
 */
package app.planner;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import p0.c4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * f takes two arguments, cast to s0.r_2 and Integer, and the mode field alone decides which branch
 * runs.
 */
public final class CityListContent implements s4.e_2 {

    /**
     * 0 selects the card branch; every other value, not only 1, falls to the default branch and
     * draws the body.
     */
    public final int mode;
    /**
     * Read for the text field's current value and handed to the value-change callback built in the
     * body.
     */
    public final s0.x0_2 cityName;
    public final List cities;
    public final s4.c_2 onCityClick;
    public final s4.a_2 onAddClick;

    public CityListContent(s0.x0_2 cityName, List cities, s4.c_2 onCityClick, s4.a_2 onAddClick, int mode) {
        this.mode = mode;
        this.cityName = cityName;
        this.cities = cities;
        this.onCityClick = onCityClick;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Both arguments of R come from changed: for changed = 2 the second one is
                    // false, for changed = 3 it is true; only a true result draws the card.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The card shape is field e of the p0.w2 value returned by j.
                        z.d_2 shape = ((p0.w2) composer.j(p0.x2_2.a)).e;
                        // Card whose content is this same class in mode 1
                        c4_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0F,
                                620, 1), shape, 0L, 0L, 0.0F, 0.0F, null,
                                a1.l_2.d(471989425, new CityListContent(this.cityName, cities, this.onCityClick,
                                        onAddClick, 1), composer), composer, 12582918, 124);
                    } else {
                        // When R returns false nothing is drawn and U is called; both paths still
                        // return Unit.
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same gate on changed as the card branch, so the same values of changed
                    // decide whether the body is drawn.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        e1.o_2 base = e1.o_2.a;
                        e1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(base, 20);
                        t.q_2 columnPolicy = t.o_2.a(t.h_2.c, e1.c_2.p, composer, 0);
                        // Each layout node here is set up in a fixed order: key hash, locals and
                        // modifier are taken, then c0, then k or m0, then policy, locals, key hash
                        // and modifier are applied; the nested row repeats this order exactly.
                        int columnKey = Long.hashCode(composer.T);
                        s0.l1_2 columnLocals = composer.l();
                        e1.r_2 columnModifier = e1.a_2.c(modifier, composer);
                        c2.l_2.a.getClass();
                        c2.j_2 onCreate = c2.k_2.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(onCreate);
                        } else {
                            composer.m0();
                        }
                        c2.i_2 setMeasurePolicy = c2.k_2.f;
                        s0.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        c2.i_2 setLocals = c2.k_2.e;
                        s0.b_2.t(columnLocals, composer, setLocals);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        // The key hash is written when S is true or when O returns something other
                        // than columnKey, so an unchanged key skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), columnKey)) {
                            c2.c_2.l(columnKey, composer, columnKey, setKeyHash);
                        }
                        c2.i_2 setModifier = c2.k_2.d;
                        s0.b_2.t(columnModifier, composer, setModifier);
                        e1.i_2 verticalAlignment = e1.c_2.n;
                        t.x0_2 rowPolicy = t.w0_2.a(t.h_2.a, verticalAlignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        s0.l1_2 rowLocals = composer.l();
                        e1.r_2 rowModifier = e1.a_2.c(base, composer);
                        composer.c0();
                        if (composer.S) {
                            composer.k(onCreate);
                        } else {
                            composer.m0();
                        }
                        s0.b_2.t(rowPolicy, composer, setMeasurePolicy);
                        s0.b_2.t(rowLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
                            c2.c_2.l(rowKey, composer, rowKey, setKeyHash);
                        }
                        s0.b_2.t(rowModifier, composer, setModifier);
                        n2.n0_2 textStyle = ((n4_2) composer.j(o4_2.a)).g;
                        // The weight is the constant 1.0, which is greater than zero, so a_2.a is
                        // never reached here.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element lets the label take the row space that the button
                        // leaves free.
                        k4_2.b("Add a city", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false,
                                0, 0, textStyle, composer, 6, 0, 131068);
                        a1.f_2 addCityIcon = PlaceScreensKt.titleContent;
                        p0.j2_2.f(onAddClick, null, false, null, null, addCityIcon, composer, 1572864, 62);
                        // Closes the header row; the later p(true) closes the enclosing column,
                        // matching the two c0 calls.
                        composer.p(true);
                        s0.x0_2 cityName = this.cityName;
                        String value = (String) cityName.getValue();
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        boolean stateChanged = composer.f(cityName);
                        Object onValueChange = composer.O();
                        s0.t0_2 empty = s0.n_2.a;
                        // Remember the value-change callback until the state object changes
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new a0.f2(cityName, 5);
                            composer.j0(onValueChange);
                        }
                        p0.x1_2.a(value, (s4.c_2) onValueChange, fill, false, null, PlaceScreensKt.subtitleContent, null,
                                PlaceScreensKt.iconContent, null, null, null, true, 0, 0, null, null, composer,
                                102236544, 8257208);
                        List items = cities;
                        // The single | makes both h and f run on every pass; with || the f call
                        // would be skipped whenever the list check is already true.
                        boolean itemsChanged = composer.h(items);
                        s4.c_2 onCityClick = this.onCityClick;
                        boolean invalid = itemsChanged | composer.f(onCityClick);
                        Object listContent = composer.O();
                        if (invalid || listContent == empty) {
                            // A new a0.e2 is built from the list and the click callback only when
                            // either input changed or O returned the sentinel; otherwise the
                            // stored one is passed to n0.b_2.c as is.
                            listContent = new a0.e2(2, items, onCityClick);
                            composer.j0(listContent);
                        }
                        n0.b_2.c(0, 511, null, null, null, null, composer, (s4.c_2) listContent, null, null, null,
                                false);
                        // Closes the column opened for the body.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
