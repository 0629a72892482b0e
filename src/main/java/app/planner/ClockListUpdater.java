/*
 * Applies one edit to a saved list of city entries, chosen by kind: append an entry built from a
 * pair, replace entries by id, or remove entries by id. Each branch builds a new list from
 * listState's current value and passes it, with settings and listState, to
 * PlaceScreensKt.savePlaces. Each branch then updates dialogState, except the removal branch,
 * which writes dialogState before saving. g returns Unit on every path.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ClockListUpdater implements s4.c_2 {
    public final int kind;
    public final s0.x0_2 listState;
    public final CityStorage settings;
    public final s0.x0_2 dialogState;

    public ClockListUpdater(s0.x0_2 listState, CityStorage settings, s0.x0_2 dialogState, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.settings = settings;
        this.dialogState = dialogState;
    }

    /**
     * This constructor always selects the removal branch (kind 2); the four-argument constructor
     * lets the caller choose kind.
     */
    public ClockListUpdater(s0.x0_2 listState, s0.x0_2 dialogState, CityStorage settings) {
        kind = 2;
        this.listState = listState;
        this.dialogState = dialogState;
        this.settings = settings;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0:
                {
                    f4.f_2 pair = (f4.f_2) o;
                    Intrinsics.checkNotNullParameter(pair, "it");
                    s0.x0_2 state = listState;
                    // The new entry goes at the end of the list, and nothing here checks for an
                    // existing entry with the same id.
                    ArrayList list = (ArrayList) CollectionsKt.plus((List) state.getValue(), TimeZones.createEntry(pair));
                    PlaceScreensKt.savePlaces(settings, state, list);
                    Boolean no = Boolean.FALSE;
                    dialogState.setValue(no);
                    break;
                }
            case 1:
                {
                    model.CityEntry updated = (model.CityEntry) o;
                    Intrinsics.checkNotNullParameter(updated, "updated");
                    s0.x0_2 state = listState;
                    Iterable value = (List) state.getValue();
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(value, 10));
                    for (model.CityEntry cityEntry : (Iterable<model.CityEntry>) value) {
                        // Entries match by id, not by equality. Every entry with that id is
                        // replaced and order is kept; if none matches, the saved list has the same
                        // contents as before.
                        if (Intrinsics.areEqual(cityEntry.id, updated.id)) {
                            cityEntry = updated;
                        }
                        list.add(cityEntry);
                    }
                    PlaceScreensKt.savePlaces(settings, state, list);
                    dialogState.setValue(null);
                    break;
                }
            default:
                {
                    model.CityEntry p = (model.CityEntry) o;
                    Intrinsics.checkNotNullParameter(p, "p");
                    s0.x0_2 state = listState;
                    // The pair records where p sat before removal. indexOf uses equals, so it
                    // gives -1 when no equal entry is present, even if one with the same id is.
                    Integer integer = ((List) state.getValue()).indexOf(p);
                    f4.f_2 pair = new f4.f_2(integer, p);
                    dialogState.setValue(pair);
                    Iterable value = (List) state.getValue();
                    ArrayList list = new ArrayList<>();
                    for (Object item : value) {
                        Object entry;
                        Object kept = entry = item;
                        // Drops every entry whose id equals p.id, so several entries sharing that
                        // id are all removed.
                        if (!Intrinsics.areEqual(((model.CityEntry) entry).id, p.id)) {
                            list.add(kept);
                        }
                    }
                    PlaceScreensKt.savePlaces(settings, state, list);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
