/*
 * Inserts item into the list held by itemsState, saves the new list through
 * PlaceScreensKt.savePlaces together with storage and that state, then clears resultState to null.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

import model.CityEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import s0.MutableState;

public final class InsertWidgetAction implements s4.a_2 {
    public final int position;
    public final CityEntry item;
    public final MutableState itemsState;
    public final CityStorage storage;
    public final MutableState resultState;

    public InsertWidgetAction(int position, CityStorage cityStorage, CityEntry cityEntry, MutableState itemsState, MutableState resultState) {
        this.position = position;
        this.item = cityEntry;
        this.itemsState = itemsState;
        this.storage = cityStorage;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.itemsState;
        // Works on a copy, so the list currently held by the state is not changed in place.
        ArrayList entries = (ArrayList) CollectionsKt.toMutableList((List) mutableState.getValue());
        int size = entries.size();
        int i = this.position;
        // Positions past the end append: with 3 entries, position 7 becomes index 3. A negative
        // position is not adjusted, and ArrayList.add throws IndexOutOfBoundsException for it.
        if (i > size) {
            i = size;
        }
        entries.add(i, this.item);
        PlaceScreensKt.savePlaces(this.storage, (s0.x0_2) mutableState, entries);
        this.resultState.setValue((Object) null);
        return Unit.INSTANCE;
    }
}
