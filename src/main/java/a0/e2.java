package a0;

import java.util.List;

import app.planner.ActionRunnable;
import app.planner.ErrorText;
import app.planner.PlaceScreensKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * App lambdas of the city search that R8 moved into this package, merged into one class. Kind 2
 * is the LazyColumn content of the results: the "no match" line when nothing matches, otherwise
 * one row per matching zone (a Pair of zone id and city name). Kind 3 is one such row: a ListItem
 * with the city name over the zone id (ErrorText) that hands its pair to onPick (ActionRunnable
 * kind 1).
 */
public final class e2 implements s4.c_2, s4.g_2 {
    public final int kind;
    public final Object items;
    public final Object onPick;

    public e2(int kind, Object items, Object onPick) {
        this.kind = kind;
        this.items = items;
        this.onPick = onPick;
    }

    /** Kind 2: LazyListScope content. */
    @Override
    public final Object g(Object obj) {
        v.g_2 scope = (v.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) this.items;
        if (list.isEmpty()) {
            v.g_2.a(scope, PlaceScreensKt.lambda11);
        } else {
            scope.b(list.size(), new v0_2(2, new app.ui.LambdaFunction2(27), list), null, new a1.f_2(-1369221451, new e2(3, list, this.onPick), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the row of the result at index. */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Integer) obj4).intValue();
        if (composer.R(changed & 1, (changed & 0x81) != 128)) {
            f4.f_2 zone = (f4.f_2) ((List) this.items).get(index);
            boolean inputsChanged = composer.h(zone) | composer.h(this.onPick);
            Object onClick = composer.O();
            if (inputsChanged || onClick == s0.n_2.a) {
                onClick = new ActionRunnable(1, this.onPick, zone);
                composer.j0(onClick);
            }
            p0.ListItemKt.ListItem(a1.l_2.d(-1035117416, new ErrorText(zone, 0), composer),
                    androidx.compose.foundation.a_2.b(e1.o_2.a, null, null, false, null, onClick, 28), null,
                    a1.l_2.d(-1035117415, new ErrorText(zone, 1), composer), null, null, null, 0.0f, 0.0f, composer, 0, 484);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
