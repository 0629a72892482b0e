/*
 * Composable lambda with two layouts around one action callback. Variant 0 draws p0.j2_2.j with
 * PlaceScreensKt.buttonContent. Any other variant builds a layout node by hand: a padded row
 * holding p0.j2_2.f with PlaceScreensKt.FocusStyle, followed by a "Widget setup" text.
 * PlannerScreenContent uses variant 1. In both branches, composer.U() replaces the drawing when
 * composer.R declines the changed flags.
 */
package app.planner;

import p0.k4_2;
import p0.n4_2;
import p0.o4_2;
import kotlin.jvm.internal.Intrinsics;

public final class SetupContent implements s4.e_2 {
    public final int variant;
    public final s4.a_2 action;

    public SetupContent(s4.a_2 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int intValue;
        int i = this.variant;
        s4.a_2 action = this.action;
        switch (i) {
            case 0:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a1.f_2 buttonContent = PlaceScreensKt.buttonContent;
                    p0.j2_2.j(action, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Padding arguments are 12 and 8, applied to a modifier built from
                    // layout.c_2.a and t.h1_2(1). The row's measure policy then uses alignment
                    // e1.c_2.n.
                    e1.r_2 padding = androidx.compose.foundation.layout.b_2.g(e1.a_2.a(androidx.compose.foundation.layout.c_2.a, new t.h1_2(1)), 12, 8);
                    e1.i_2 alignment = e1.c_2.n;
                    t.x0_2 measurePolicy = t.w0_2.a(t.h_2.a, alignment, composer, 48);
                    // The hash of composer.T is taken before the node opens, and the key-hash
                    // check below compares against it.
                    int hashCode = Long.hashCode(composer.T);
                    s0.l1_2 localMap = composer.l();
                    e1.r_2 modifier = e1.a_2.c(padding, composer);
                    c2.j_2 factory = c2.k_2.b;
                    // The button and the text are emitted between this c0 call and
                    // composer.p(true) at the end. Keep both calls paired when editing this
                    // branch. When composer.S is set, the node is created from the factory;
                    // otherwise m0 is called.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    s0.b_2.t(measurePolicy, composer, c2.k_2.f);
                    s0.b_2.t(localMap, composer, c2.k_2.e);
                    c2.i_2 keyHashSetter = c2.k_2.g;
                    // The key hash is written when composer.S is set or when the value read by O()
                    // differs from the boxed hash. Otherwise the setter is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hashCode))) {
                        c2.c_2.l(hashCode, composer, hashCode, keyHashSetter);
                    }
                    s0.b_2.t(modifier, composer, c2.k_2.d);
                    a1.f_2 content = PlaceScreensKt.FocusStyle;
                    p0.j2_2.f(action, null, false, null, null, content, composer, 1572864, 62);
                    // The text style is field g of the value composer.j returns for o4_2.a.
                    k4_2.b("Widget setup", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((n4_2) composer.j(o4_2.a)).g, composer, 6, 0, 131070);
                    composer.p(true);
                    break;
                } else {
                    composer.U();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
