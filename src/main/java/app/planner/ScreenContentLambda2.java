/*
 * Dispatches on type to one of three composable calls, reading its five stored objects with casts
 * that depend on the type. Type 0 renders OverviewTab, type 1 renders ShowPlaces, and any other
 * type calls p0.z0_2.b. The fields are slots whose contents depend on type, as each case's casts
 * show, so a value placed in the wrong slot throws ClassCastException.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public final class ScreenContentLambda2 implements s4.e_2 {
    public final int type;
    public final Object zone;
    public final Object onClick;
    public final Object first;
    public final Object items;
    public final f4.c_2 now;

    /**
     * Always gives type 1, storing the storage in zone, the list in onClick, the instant in first,
     * the zone id in items and the callback in now.
     */
    public ScreenContentLambda2(CityStorage cityStorage, List list, Instant instant, ZoneId zoneId, s4.c_2 callback, int flags) {
        this.type = 1;
        this.zone = cityStorage;
        this.onClick = list;
        this.first = instant;
        this.items = zoneId;
        this.now = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (type) {
            case 0:
                {
                    List list = (List) this.onClick;
                    Instant instant = (Instant) this.first;
                    ZoneId zoneId = (ZoneId) this.items;
                    s4.c_2 callback = (s4.c_2) this.now;
                    s4.a_2 action = (s4.a_2) this.zone;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    PlaceScreensKt.OverviewTab(list, instant, zoneId, callback, action, composer, s0.b_2.v(1));
                    break;
                }
            case 1:
                {
                    CityStorage cityStorage = (CityStorage) this.zone;
                    List list = (List) this.onClick;
                    Instant instant = (Instant) this.first;
                    ZoneId zoneId = (ZoneId) this.items;
                    s4.c_2 callback = (s4.c_2) this.now;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Same slots as type 0, except zone holds the CityStorage, which goes first.
                    PlaceScreensKt.ShowPlaces(cityStorage, list, instant, zoneId, callback, composer, s0.b_2.v(1));
                    break;
                }
            default:
                {
                    s4.e_2 block = (s4.e_2) this.onClick;
                    s4.e_2 confirmButton = (s4.e_2) this.first;
                    a1.f_2 dismissButton = (a1.f_2) this.items;
                    s4.e_2 containerColor = (s4.e_2) this.now;
                    // Passes onClick, first, items, now and zone, in that order, to p0.z0_2.b with
                    // mask v(385).
                    s4.e_2 title = (s4.e_2) this.zone;
                    s0.r_2 composer = (s0.r_2) obj;
                    ((Integer) obj2).getClass();
                    p0.z0_2.b(block, confirmButton, dismissButton, containerColor, title, composer, s0.b_2.v(385));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fills the fields by position; the caller must arrange the values so that the casts for the
     * chosen type succeed.
     */
    public ScreenContentLambda2(Object onClick, Object first, Object items, f4.c_2 function, f4.c_2 zone, int flags, int type) {
        this.type = type;
        this.onClick = onClick;
        this.first = first;
        this.items = items;
        this.now = function;
        this.zone = zone;
    }
}
