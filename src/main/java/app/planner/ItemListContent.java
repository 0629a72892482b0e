/*
 * Renders one row of a lazily built list, chosen by type. Type 0 passes the CityEntry at index to
 * c4_2.a; any other type shows a pressable card for a (position, ColorSet) pair. The context field
 * is read as an s0.x0_2 state in type 0 and as an Android Context otherwise, so the constructor's
 * second argument must match the type. Both branches fold receiver and index into the changed
 * flags the same way before deciding whether to render.
 */
package app.planner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import model.CityEntry;
import model.ColorSet;
import p0.c4_2;

public final class ItemListContent implements s4.g_2 {
    public final int type;
    public final List items;
    public final Object context;

    public ItemListContent(List list, Object context, int type) {
        this.type = type;
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (type) {
            case 0:
                {
                    v.c_2 receiver = (v.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int flags;
                    // Bits in mask 6 record the receiver (4 or 2 from composer.f) and bits in 0x30
                    // record the index (32 or 16 from composer.d). Bits the caller already set are
                    // kept.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(receiver) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // Rendering is skipped through U() only when flags & 0x93 equals 146, for
                    // example flags = 2 | 16 | 128.
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        CityEntry city = (CityEntry) this.items.get(index);
                        composer.Z(-1544328991);
                        c4_2.a(null, z.e_2.a(18), ((p0.w_2) composer.j(p0.x_2.a)).p, 0L, 0.0f, 0.0f, null,
                                a1.l_2.d(-590859969, new CityItemLambda(index, (s0.x0_2) this.context, city), composer), composer, 12582912, 121);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    v.c_2 receiver = (v.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    s0.r_2 composer = (s0.r_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    Context context = (Context) this.context;
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = (composer.f(receiver) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                        // items must be an ArrayList of f4.f_2 pairs whose d is a Number position
                        // and whose e is a ColorSet; any other element type throws
                        // ClassCastException.
                        f4.f_2 pair = (f4.f_2) ((ArrayList) this.items).get(index);
                        composer.Z(1448355438);
                        int position = ((Number) pair.d).intValue();
                        ColorSet colorSet = (ColorSet) pair.e;
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        boolean actionChanged = composer.h(context) | composer.d(position);
                        Object rememberedValue = composer.O();
                        // The CityListAction with code 2 is kept across calls and rebuilt only
                        // when the context or position check returns true or nothing is stored
                        // yet.
                        if (actionChanged || rememberedValue == s0.n_2.a) {
                            rememberedValue = new CityListAction(position, 2, context);
                            composer.j0(rememberedValue);
                        }
                        // The card gets the FillElement modifier and the remembered action; its
                        // body is WidgetComposables type 0 for this ColorSet.
                        PlaceScreensKt.showPressableCard(modifier, 0L, (s4.a_2) rememberedValue, a1.l_2.d(-195504769, new WidgetComposables(0, colorSet), composer), composer, 3078, 2);
                        composer.p(false);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
