/*
 * Both behaviours share prefs and listState. Type 0 hands PlacesScreen a ThemeAndZonePrefsCallback
 * built over them. Type 1 rewrites the list held in listState and stores it through savePlaces.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

import model.CityEntry;
import kotlin.collections.CollectionsKt;

/**
 * The constructor picks the behaviour. (storage, state) gives type 0, which renders the app's
 * screen with its theme callback. (state, storage) gives type 1, which moves a list item.
 */
public final class ListReorderLambda implements s4.e_2 {
    public final int type;
    public final CityStorage prefs;
    public final s0.x0_2 listState;

    public ListReorderLambda(CityStorage prefsRepository, s0.x0_2 listState) {
        this.type = 0;
        this.prefs = prefsRepository;
        this.listState = listState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int type = this.type;
        CityStorage prefsRepository = this.prefs;
        s0.x0_2 mutableState = this.listState;
        switch (type) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        PlaceScreensKt.updateSystemBarAppearance(0, composer);
                        // The callback is rebuilt only when the prefs check returns true or
                        // nothing is stored; a different listState alone does not rebuild it.
                        boolean prefsChanged = composer.h(prefsRepository);
                        Object rememberedValue = composer.O();
                        if (prefsChanged || rememberedValue == s0.n_2.a) {
                            rememberedValue = new ThemeAndZonePrefsCallback(prefsRepository, mutableState, 0);
                            composer.j0(rememberedValue);
                        }
                        PlaceScreensKt.PlacesScreen(prefsRepository, (s4.c_2) rememberedValue, composer, 0);
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int from = (Integer) obj;
                    int offset = (Integer) obj2;
                    // toMutableList makes a copy, so the list the state holds is not changed in
                    // place before savePlaces receives the new one.
                    ArrayList list = (ArrayList) CollectionsKt.toMutableList((List) mutableState.getValue());
                    int target = offset + from;
                    // Example: from 2 with offset -1 gives target 1, and the item at 2 is removed
                    // and reinserted at 1, swapping it with its upper neighbour. A target outside
                    // 0..size-1 leaves both list and storage untouched, and an out-of-range from
                    // makes remove throw IndexOutOfBoundsException.
                    if (target >= 0 && target < list.size()) {
                        list.add(target, (CityEntry) list.remove(from));
                        PlaceScreensKt.savePlaces(prefsRepository, mutableState, list);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ListReorderLambda(s0.x0_2 listState, CityStorage prefsRepository) {
        this.type = 1;
        this.listState = listState;
        this.prefs = prefsRepository;
    }
}
