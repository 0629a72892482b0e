/*
 * Runs one of three small actions when a() is called, picked by caseIndex: move a list entry one
 * slot up or down inside a state holder, or open the widget configuration screen for a widget id.
 * Each branch casts target to the type it needs and returns kotlin.Unit.
 */
package app.planner;

import android.content.Context;
import android.content.Intent;

import app.elsewhere.clock.WidgetConfigureActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CityListAction implements s4.a_2 {

    // 0 moves the entry at index up, 1 moves it down, otherwise opens the widget's configuration.
    public final int caseIndex;
    public final Object target;
    public final int index;
    public CityListAction(int index, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                s0.x0_2 state = (s0.x0_2) this.target;
                // A fresh mutable copy is edited and then set as the new value; e.g. [A,B,C] at
                // index 2 becomes [A,C,B], while index 0 throws at add(-1) before setValue is
                // reached.
                ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((List) state.getValue());
                int i = this.index;
                arrayList.add(i - 1, arrayList.remove(i));
                state.setValue(arrayList);
                return kotlin.Unit.INSTANCE;
            case 1:
                s0.x0_2 state2 = (s0.x0_2) this.target;
                ArrayList arrayList2 = (ArrayList) CollectionsKt.toMutableList((List) state2.getValue());
                int i2 = this.index;
                // [A,B,C] at index 0 becomes [B,A,C]; the last index throws, since add(size) lands
                // past the end of the shortened copy.
                arrayList2.add(i2 + 1, arrayList2.remove(i2));
                state2.setValue(arrayList2);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Intent intent = new Intent(context, WidgetConfigureActivity.class);
                context.startActivity(intent.putExtra("appWidgetId", this.index));
                return kotlin.Unit.INSTANCE;
        }
    }
}
