package planner;

import java.util.ArrayList;
import java.util.List;

import model.CityEntry;

/**
 * Function1 that takes the zone picked in the city search of the widget editor (kind 1): the new
 * city is appended to the edited places, unless a city of the same zone is already there, and the
 * search closes.
 */
public final class CitySelectCallback implements s4.c_2 {
    public final int kind;
    public final s0.x0_2 places;
    public final s0.x0_2 pickerVisible;

    public CitySelectCallback(Object places, Object pickerVisible, int kind) {
        this.kind = kind;
        this.places = (s0.x0_2) places;
        this.pickerVisible = (s0.x0_2) pickerVisible;
    }

    @Override
    public final Object g(Object obj) {
        f4.f_2 picked = (f4.f_2) obj;
        t4.j_2.f(picked, "zone");
        List current = (List) this.places.getValue();
        boolean present = false;
        for (Object item : current) {
            if (((CityEntry) item).zone.equals(picked.d)) {
                present = true;
                break;
            }
        }
        if (!present) {
            ArrayList next = new ArrayList(current);
            next.add(app.planner.TimeZones.createEntry(picked));
            this.places.setValue(next);
        }
        this.pickerVisible.setValue(Boolean.FALSE);
        return f4.l_2.a;
    }
}
