/*
 * Appends the captured city to the list in listState by replacing it with a new list, then sets
 * dialogState to false. A city already in the list is appended again.
 */
package app.planner;

import java.util.List;

import model.CityEntry;
import kotlin.collections.CollectionsKt;

public final class ClearListAction implements s4.a_2 {
    public final CityEntry city;
    public final s0.x0_2 listState;
    public final s0.x0_2 dialogState;

    public ClearListAction(CityEntry cityEntry, s0.x0_2 listState, s0.x0_2 dialogState) {
        this.city = cityEntry;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        s0.x0_2 mutableState = this.listState;
        mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), city));
        this.dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
