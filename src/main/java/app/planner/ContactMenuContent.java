/*
 * Five bodies for one contact, chosen by $kind in f: kind 0 an options icon, kind 1 a removal
 * message, kind 2 the raw label, kind 3 an edit-hours icon, and any other kind the display name.
 * Every branch draws only when R returns true and calls U otherwise. All texts and icon
 * descriptions come from cityDisplayName, except kind 2, which shows contact.label directly.
 */
package app.planner;

import java.util.ArrayList;

import model.CityEntry;
import p0.k4_2;

// Icon and text contents for one contact; the kind picks which one is drawn.
public final class ContactMenuContent implements s4.e_2 {
    public final int $kind;
    public final CityEntry contact;

    @Override
    public final Object f(Object obj, Object obj2) {
        CityEntry contact = this.contact;
        switch (this.$kind) {
            case 0:
                s0.r_2 it = (s0.r_2) obj;
                int $changed = (Integer) obj2;
                if (it.R(1 & $changed, (($changed & 3) != 2))) {
                    // Built once, then cached in the shared icon field.
                    q1.f_2 moreIcon$delegate = n0.b_2.a_3;
                    if (moreIcon$delegate == null) {
                        // The builder takes the name Outlined.MoreHoriz and four 24.0 size values.
                        q1.e_2 builder = new q1.e_2("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = q1.h0_2.a;
                        l1.h0_2 fill = new l1.h0_2(l1.p_2.b);
                        a0.g1_2 path = new a0.g1_2(28);
                        // The same five-call sequence is repeated three times, differing only in
                        // the x value passed to v: 6, 18 and 12.
                        path.v(6.0f, 10.0f);
                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.z(0.9f, 2.0f, 2.0f, 2.0f);
                        path.z(2.0f, -0.9f, 2.0f, -2.0f);
                        path.z(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.l();
                        path.v(18.0f, 10.0f);
                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.z(0.9f, 2.0f, 2.0f, 2.0f);
                        path.z(2.0f, -0.9f, 2.0f, -2.0f);
                        path.z(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.l();
                        path.v(12.0f, 10.0f);
                        path.n(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.z(0.9f, 2.0f, 2.0f, 2.0f);
                        path.z(2.0f, -0.9f, 2.0f, -2.0f);
                        path.z(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.l();
                        // The path data gathered in path.e is added with the fill, and builder.b()
                        // produces the icon that is stored in the shared field.
                        q1.e_2.a(builder, (ArrayList) path.e, fill);
                        moreIcon$delegate = builder.b();
                        n0.b_2.a_3 = moreIcon$delegate;
                    }
                    // The text argument names the contact, so a contact displayed as Paris gets
                    // "Options for Paris".
                    p0.q0_2.b(moreIcon$delegate, "Options for " + PlaceScreensKt.cityDisplayName(contact), androidx.compose.foundation.layout.c_2.k(22), 0L, it, 384, 8);
                } else {
                    it.U();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                s0.r_2 it2 = (s0.r_2) obj;
                int $changed2 = (Integer) obj2;
                if (it2.R(1 & $changed2, (($changed2 & 3) != 2))) {
                    // For a contact displayed as Paris, this shows "Paris removed".
                    k4_2.b(PlaceScreensKt.cityDisplayName(contact) + " removed", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, it2, 0, 0, 262142);
                } else {
                    it2.U();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                s0.r_2 it3 = (s0.r_2) obj;
                int $changed3 = (Integer) obj2;
                if (it3.R(1 & $changed3, (($changed3 & 3) != 2))) {
                    // The label is used as is, without the fallback that cityDisplayName applies
                    // elsewhere in this class, so a blank label gives blank text.
                    k4_2.b(contact.label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, it3, 0, 0, 262142);
                } else {
                    it3.U();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                s0.r_2 it4 = (s0.r_2) obj;
                int $changed4 = (Integer) obj2;
                if (it4.R(1 & $changed4, (($changed4 & 3) != 2))) {
                    // This call has the same shape as kind 0 but uses the icon from n0.c_2.u() and
                    // the size value 19 instead of 22.
                    p0.q0_2.b(n0.c_2.u(), "Edit contact hours for " + PlaceScreensKt.cityDisplayName(contact), androidx.compose.foundation.layout.c_2.k(19), 0L, it4, 384, 8);
                } else {
                    it4.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s0.r_2 it5 = (s0.r_2) obj;
                int $changed5 = (Integer) obj2;
                if (it5.R(1 & $changed5, (($changed5 & 3) != 2))) {
                    k4_2.b(PlaceScreensKt.cityDisplayName(contact), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, it5, 0, 0, 262142);
                } else {
                    it5.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public ContactMenuContent(CityEntry cityEntry, int kind) {
        this.$kind = kind;
        this.contact = cityEntry;
    }
}
