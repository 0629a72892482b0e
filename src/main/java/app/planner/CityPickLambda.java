package app.planner;

import model.CityEntry;

/**
 * The city items of a city's overflow menu (kinds 0 edit, 1 use as your side, 2 remove): the menu
 * closes, then the item's callback gets the city.
 */
public final class CityPickLambda implements s4.a_2 {
    public final int kind;
    public final s4.c_2 onPick;
    public final CityEntry city;
    public final s0.x0_2 expanded;

    public CityPickLambda(s4.c_2 onPick, CityEntry city, s0.x0_2 expanded, int kind) {
        this.kind = kind;
        this.onPick = onPick;
        this.city = city;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        PlaceScreensKt.setExpanded(this.expanded, false);
        this.onPick.g(this.city);
        return kotlin.Unit.INSTANCE;
    }
}
