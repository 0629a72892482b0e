/*
 * Composes the planner header card, with mode choosing the branch of f. Any mode other than 0
 * emits a card whose content is a new PlannerHeader built from the same fields with mode 0. Mode 0
 * emits the title, a weighted subtitle and a node with two buttons. Each button's action is kept
 * in the composer's slots and rebuilt only under the condition checked just before it.
 */
package app.planner;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import p0.c4_2;
import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

/* Planner header card. Mode 0 draws the card's content, any other mode the card around it. */
public final class PlannerHeader implements s4.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final Context context;
    public final s0.x0_2 onOpen;
    public final s0.x0_2 onLongClick;

    /**
     * Mode is the last argument; the card branch passes 0 to build its content.
     */
    public PlannerHeader(final String title, final String subtitle, final Context context, final s0.x0_2 onOpen, final s0.x0_2 onLongClick, final int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.onOpen = onOpen;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object f(final Object p1, final Object i) {
        switch (mode) {
            case 0:
                {
                    s0.r_2 p = (s0.r_2) p1;
                    int i2 = (Integer) i;
                    // When R returns false the body is bypassed and only U runs.
                    if (p.R(i2 & 1, (i2 & 3) != 2)) {
                        e1.o_2 base = e1.o_2.a;
                        e1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.f(base, 20);
                        t.q_2 hMeasurePolicy = t.o_2.a(t.h_2.c, e1.c_2.p, p, 0);
                        int hCompositeKeyHash = Long.hashCode(p.T);
                        s0.l1_2 hCurrent = p.l();
                        e1.r_2 headerModifier1 = e1.a_2.c(headerModifier, p);
                        c2.j_2 headerFactory = c2.k_2.b;
                        // This node is closed by the last p(true), so the title, the subtitle and
                        // the button node are all its children.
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
                        if (p.S || !Intrinsics.areEqual(p.O(), hCompositeKeyHash)) {
                            c2.c_2.l(hCompositeKeyHash, p, hCompositeKeyHash, hSetCompositeKeyHash);
                        }
                        c2.i_2 hSetModifier = c2.k_2.d;
                        s0.b_2.t(headerModifier1, p, hSetModifier);

                        // Both text styles are read from the value p.j returns for o4_2.a, cast to
                        // n4_2.
                        s0.o2_2 typographyKey = o4_2.a;
                        n2.n0_2 headerStyle = ((n4_2) p.j(typographyKey)).g;
                        k4_2.b(this.title, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, headerStyle, p, 0, 0, 131070);

                        // The subtitle fills the remaining space.
                        float weight = 1.0f;
                        boolean fill = true;
                        if (!(weight > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight element is chained through n0.b_2.w with the result of
                        // n0.b_2.v, and the outcome becomes the subtitle's modifier.
                        e1.r_2 wrapWidth2 = n0.b_2.w(new LayoutWeightElement(weight, fill), n0.b_2.v(0, p, 1), true);
                        n2.n0_2 subtextStyle = ((n4_2) p.j(typographyKey)).k;
                        k4_2.b(subtitle, wrapWidth2, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, subtextStyle, p, 0, 0, 131068);

                        // base row
                        t.f0_2 smallSpace = t.h_2.a;
                        e1.i_2 spaceBetween = e1.c_2.m;
                        t.x0_2 vMeasurePolicy = t.w0_2.a(smallSpace, spaceBetween, p, 0);
                        int vCompositeKeyHash = Long.hashCode(p.T);
                        s0.l1_2 vCurrent = p.l();
                        e1.r_2 buttonModifier = e1.a_2.c(base, p);
                        // The button node is closed by the first of the two final p(true) calls.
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
                        s0.b_2.t(buttonModifier, p, hSetModifier);
                        Context context = this.context;

                        // Button
                        boolean changed1 = p.h(context);
                        Object namePreviousButtonAction = p.O();
                        s0.t0_2 empty = s0.n_2.a;
                        if (changed1 || namePreviousButtonAction == empty) {
                            // j0 stores the new action in the slot, so the next pass reads it back
                            // through O.
                            namePreviousButtonAction = new OpenLinkAction(context, onOpen, 2);
                            p.j0(namePreviousButtonAction);
                        }
                        p0.j2_2.j((s4.a_2) namePreviousButtonAction, null, false, null, null, null, PlaceScreensKt.openButtonContent, p, 805306368, 510);

                        // Button
                        Object namePreviousButtonAction1 = p.O();
                        // Only the empty check is made here, so once stored, this StateAction is
                        // reused on later passes whatever onLongClick is passed.
                        if (namePreviousButtonAction1 == empty) {
                            namePreviousButtonAction1 = new app.ui.StateAction(onLongClick, 24);
                            p.j0(namePreviousButtonAction1);
                        }
                        p0.j2_2.j((s4.a_2) namePreviousButtonAction1, null, false, null, null, null, PlaceScreensKt.stateButtonContent, p, 805306374, 510);
                        p.p(true);

                        p.p(true);
                    } else {
                        p.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s0.r_2 p = (s0.r_2) p1;
                    int i2 = (Integer) i;
                    if (p.R(i2 & 1, (i2 & 3) != 2)) {
                        // The card modifier applies c_2.b with 0.94 to c_2.a, then b_2.f with 12.
                        e1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                0.94F), 12);
                        // The card color is field e of the value p.j returns for p0.x2_2.a. The
                        // content lambda, keyed 414428885, wraps a mode-0 PlannerHeader with the
                        // same fields, created anew on each pass through this branch.
                        c4_2.a(cardModifier, ((p0.w2) p.j(p0.x2_2.a)).e, 0L, 0L, 0.0F, 0.0F, null,
                                a1.l_2.d(414428885, new PlannerHeader(title, subtitle, context, onOpen, onLongClick, 0), p), p, 12582918, 124);
                    } else {
                        p.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
