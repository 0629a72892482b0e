/*
 * Implements a three-argument callback whose result depends on kind. Cases 0, 5 and the default
 * return an object built from values cached across calls on the composer. Cases 1 to 4 and 6 emit
 * content and return Unit: a city name as text, an icon from a spec, a Drawable, a RemoteAction
 * icon, or a nested two-argument function. Caching follows one pattern: read a slot with O(), then
 * recompute and store it with j0 only when a tracked input changed or the slot holds the empty
 * marker. Cases 0, 5 and the default wrap their work between a Z(key) call and p(false).
 */
package app.ui;

import app.ui.a;
import app.ui.k_2;
import app.ui.l2_2;
import app.ui.r2_2;
import app.ui.s2_2;
import app.ui.z1_2;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import model.CityEntry;
import app.planner.PlaceScreensKt;
import p0.k4_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableFactory implements s4.f_2 {
    public final int kind;
    public final Object payload;

    public ComposableFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d(Object objModifier, Object objComposer, Object objInt) {
        Object result;

        int i = this.kind;
        f0.u_2 noValue = f0.u_2.a;
        s0.t0_2 emptyMarker = s0.n_2.a;
        Object valueForString = this.payload;
        switch (i) {
            case 0:
                e1.r_2 modifier = (e1.r_2) objModifier;
                s0.r_2 composer = (s0.r_2) objComposer;
                ((Number) objInt).intValue();
                composer.Z(1582736677);
                z2.c_2 density = (z2.c_2) composer.j(d2.n1_2.h);
                r2.h_2 fontResolver = (r2.h_2) composer.j(d2.n1_2.k);
                z2.m_2 layoutDirection = (z2.m_2) composer.j(d2.n1_2.n);
                n2.n0_2 textStyle = (n2.n0_2) valueForString;
                // The style is re-resolved with the layout direction only when the style or the
                // direction ordinal changed. A direction flip alone is therefore enough to
                // invalidate the cached resolved style.
                boolean changed = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
                Object next = composer.O();
                if (changed || next == emptyMarker) {
                    next = n2.e0_2.h(textStyle, layoutDirection);
                    composer.j0(next);
                }
                n2.n0_2 laidOutText = (n2.n0_2) next;
                boolean changed2 = composer.f(fontResolver) | composer.f(laidOutText);
                Object obj4 = composer.O();
                if (changed2 || obj4 == emptyMarker) {
                    n2.f0_2 params = laidOutText.a;
                    r2.i_2 font = params.f;
                    r2.s_2 fontWeightSpec = params.c;
                    // Before the resolver is called, a missing weight, style or synthesis falls
                    // back to r2.s_2.h, 0 and 65535. The resolver's result is then cached in the
                    // same way as the resolved style.
                    if (fontWeightSpec == null) {
                        fontWeightSpec = r2.s_2.h;
                    }
                    r2.s_2 fontWeight = fontWeightSpec;
                    r2.o_2 fontStyleSpec = params.d;
                    int fontStyle = fontStyleSpec != null ? fontStyleSpec.a : 0;
                    r2.p_2 fontSynthesisSpec = params.e;
                    int fontSynthesis = fontSynthesisSpec != null ? fontSynthesisSpec.a : 65535;
                    obj4 = ((r2.j_2) fontResolver).b(font, fontWeight, fontStyle, fontSynthesis);
                    composer.j0(obj4);
                }
                s0.n2_2 layoutResultState = (s0.n2_2) obj4;
                Object next2 = composer.O();
                // The request state object is created once for this slot, seeded with the
                // resolver's current value. Later calls mutate its fields instead of replacing it.
                if (next2 == emptyMarker) {
                    Object value = layoutResultState.getValue();
                    r2_2 textRequestState = new r2_2();
                    textRequestState.a = layoutDirection;
                    textRequestState.b = density;
                    textRequestState.c = fontResolver;
                    textRequestState.d = textStyle;
                    textRequestState.e = value;
                    textRequestState.f = z1_2.b(textStyle, density, fontResolver);
                    composer.j0(textRequestState);
                    next2 = textRequestState;
                }
                r2_2 state = (r2_2) next2;
                Object value2 = layoutResultState.getValue();
                // A change in direction, density, resolver, resolved style or the resolver's
                // current value overwrites all five stored inputs and recomputes f. After this
                // check, f therefore matches the stored inputs.
                if (layoutDirection != state.a || !Intrinsics.areEqual(density, state.b) || !Intrinsics.areEqual(fontResolver, state.c) || !Intrinsics.areEqual(laidOutText, state.d) || !Intrinsics.areEqual(value2, state.e)) {
                    state.a = layoutDirection;
                    state.b = density;
                    state.c = fontResolver;
                    state.d = laidOutText;
                    state.e = value2;
                    state.f = z1_2.b(laidOutText, density, fontResolver);
                }
                // The s2_2 wrapper is rebuilt only when h reports a change for state. Because
                // state is mutated in place, its fields can change while the same wrapper is kept.
                boolean changed3 = composer.h(state);
                Object next3 = composer.O();
                if (changed3 || next3 == emptyMarker) {
                    next3 = new s2_2(0, state);
                    composer.j0(next3);
                }
                result = androidx.compose.ui.layout.a_2.b(e1.o_2.a, (s4.f_2) next3);
                composer.p(false);
                break;
            case 1:
                t.y0_2 buttonScope = (t.y0_2) objModifier;
                s0.r_2 composer2 = (s0.r_2) objComposer;
                int iIntValue = ((Number) objInt).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The low bits of the int argument are checked through R(). When that check fails,
                // the text is skipped and U() is called instead. Cases 3, 4 and 6 use the same
                // 17/16 masks.
                if (composer2.R(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String cityDisplayName = PlaceScreensKt.cityDisplayName((CityEntry) valueForString);
                    k4_2.b(cityDisplayName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                long packedValue = ((l1.p_2) objModifier).a;
                s0.r_2 composer3 = (s0.r_2) objComposer;
                int iIntValue2 = ((Number) objInt).intValue();
                // When the bits under mask 6 are clear, the int gets 4 or 2 depending on
                // composer.e(packedValue). The check below then uses masks 19/18, and the flags
                // are shifted left by 3 and masked with 112 for the icon call.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer3.e(packedValue) ? 4 : 2;
                }
                if (composer3.R(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    d0.d_2 iconSpec = (d0.d_2) valueForString;
                    f0.p_2.b(iconSpec.c, packedValue, composer3, (iIntValue2 << 3) & 112);
                } else {
                    composer3.U();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 3:
                long packedValue2 = ((l1.p_2) objModifier).a;
                s0.r_2 composer4 = (s0.r_2) objComposer;
                int iIntValue3 = ((Number) objInt).intValue();
                if (composer4.R(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    a.a((Drawable) valueForString, composer4, 48);
                } else {
                    composer4.U();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 4:
                long packedValue3 = ((l1.p_2) objModifier).a;
                s0.r_2 composer5 = (s0.r_2) objComposer;
                int iIntValue4 = ((Number) objInt).intValue();
                if (composer5.R(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    a.b(((RemoteAction) valueForString).getIcon(), composer5, 48);
                } else {
                    composer5.U();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 5:
                e1.r_2 modifier2 = (e1.r_2) objModifier;
                s0.r_2 composer6 = (s0.r_2) objComposer;
                ((Number) objInt).intValue();
                l0.v0_2 manager = (l0.v0_2) valueForString;
                composer6.Z(1980580247);
                z2.c_2 density2 = (z2.c_2) composer6.j(d2.n1_2.h);
                Object next4 = composer6.O();
                // The mutable state starting from z2.l_2(0L) is created once for this slot. The
                // same object is handed to both the k_2 callback and the l0.z0_2 callback built
                // below.
                if (next4 == emptyMarker) {
                    next4 = s0.b_2.o(new z2.l_2(0L));
                    composer6.j0(next4);
                }
                s0.x0_2 mutableState = (s0.x0_2) next4;
                // The k_2 callback is rebuilt when the manager changes, and the l0.z0_2 callback
                // when density changes. Both are combined into an l2_2 and passed with the
                // incoming modifier to e1.a_2.a.
                boolean changed4 = composer6.h(manager);
                Object next5 = composer6.O();
                if (changed4 || next5 == emptyMarker) {
                    next5 = new k_2(13, manager, mutableState);
                    composer6.j0(next5);
                }
                s4.a_2 function0 = (s4.a_2) next5;
                boolean changed5 = composer6.f(density2);
                Object next6 = composer6.O();
                if (changed5 || next6 == emptyMarker) {
                    next6 = new l0.z0_2(density2, mutableState, 0);
                    composer6.j0(next6);
                }
                s4.c_2 onCreateCallback = (s4.c_2) next6;
                m.m_2 spec = l0.g0_2.a;
                result = e1.a_2.a(modifier2, new l2_2(function0, onCreateCallback));
                composer6.p(false);
                break;
            case 6:
                q0.t_2 boxScope = (q0.t_2) objModifier;
                s0.r_2 composer7 = (s0.r_2) objComposer;
                int iIntValue5 = ((Number) objInt).intValue();
                if (composer7.R(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ((s4.e_2) valueForString).f(composer7, 0);
                } else {
                    composer7.U();
                }
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                e1.r_2 modifier3 = (e1.r_2) objModifier;
                s0.r_2 composer8 = (s0.r_2) objComposer;
                ((Number) objInt).intValue();
                composer8.Z(-1608161351);
                s4.c_2 obj2 = (s4.c_2) valueForString;
                // The t.s_2 wrapper is replaced only when f reports the payload callback changed
                // or the slot is empty. Otherwise the cached wrapper is returned.
                boolean changed6 = composer8.f(obj2);
                Object next7 = composer8.O();
                if (changed6 || next7 == emptyMarker) {
                    next7 = new t.s_2(obj2);
                    composer8.j0(next7);
                }
                result = (t.s_2) next7;
                composer8.p(false);
                break;
        }
        return result;
    }
}
