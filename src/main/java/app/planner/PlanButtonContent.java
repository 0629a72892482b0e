/*
 * Fills an outlined button's content: a leading icon from n0.c_2.q(), a spacer of 10, the label
 * with the scope's a() modifier, and a trailing vector named Outlined.ExpandMore.
 */
package app.planner;

import java.util.ArrayList;

import p0.k4_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlanButtonContent implements s4.f_2 {
    public final boolean showPlanPrefix;
    public final String label;

    public PlanButtonContent(boolean showPlanPrefix, String label) {
        this.showPlanPrefix = showPlanPrefix;
        this.label = label;
    }

    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        t.y0_2 scope_ = (t.y0_2) scope;
        s0.r_2 composer_ = (s0.r_2) composer;
        int intValue = (Integer) flags;
        Intrinsics.checkNotNullParameter(scope_, "$this$OutlinedButton");
        if ((intValue & 6) == 0) {
            intValue |= composer_.f(scope_) ? 4 : 2;
        }
        // When R returns false, the content is skipped and U is called.
        if (composer_.R(intValue & 1, (intValue & 0x13) != 18)) {
            p0.q0_2.b(n0.c_2.q(), null, androidx.compose.foundation.layout.c_2.k(19), 0L, composer_, 432, 8);
            t.b_2.d(androidx.compose.foundation.layout.c_2.o(e1.o_2.a, 10), composer_);
            boolean showPlanPrefix = this.showPlanPrefix;
            String label = this.label;
            // When showPlanPrefix is true, the label is prefixed with "Plan in ". Otherwise the
            // label is shown as given.
            k4_2.b(showPlanPrefix ? "Plan in " + label : label, scope_.a(), 0L, 0L, null, null, 0L, 0L, 2, false, 1, 0, null, composer_, 0, 24960, 241660);
            q1.f_2 icon = a.a_2.d;
            // The vector is built on the first call only and kept in the static a.a_2.d, so later
            // calls, and anything else reading that field, reuse the same instance.
            if (icon == null) {
                // The builder is filled with one path of fixed points and a solid fill from
                // l1.p_2.b, then b() produces the finished vector.
                q1.e_2 builder = new q1.e_2("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q1.h0_2.a;
                l1.h0_2 solid = new l1.h0_2(l1.p_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new q1.n_2(16.59F, 8.59F));
                list.add(new q1.m_2(12.0F, 13.17F));
                list.add(new q1.m_2(7.41F, 8.59F));
                list.add(new q1.m_2(6.0F, 10.0F));
                list.add(new q1.u_2(6.0F, 6.0F));
                list.add(new q1.u_2(6.0F, -6.0F));
                list.add(new q1.u_2(-1.41F, -1.41F));
                list.add(q1.j_2.c);
                q1.e_2.a(builder, list, solid);
                icon = builder.b();
                a.a_2.d = icon;
            }
            // The cached or newly built vector is drawn after the label, so it follows the text.
            p0.q0_2.b(icon, null, null, 0L, composer_, 48, 12);
        } else {
            composer_.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
