package actions;

import java.util.ArrayList;
import java.util.List;

import app.planner.ClockDefaults;
import app.planner.PlaceScreensKt;
import model.CityEntry;

/**
 * App lambdas merged into one class; kind selects the body.
 * Kind 6: onValueChange of the planner's time slider: while the thumb moves the drag state is up and
 * the offset (in half-hour steps) follows the thumb.
 * Kind 7: the LazyColumn content of the widget editor's place list: one row per saved city with a
 * switch that adds the city to the widget or takes it out (kind 8 is one row, kind 9 its switch).
 */
public final class CityActionLambda implements s4.c_2, s4.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CityActionLambda(Object first, Object second, Object third, int kind, boolean unused) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CityActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 6: {
                s0.x0_2 dragState = (s0.x0_2) this.first;
                s0.d1_2 offsetState = (s0.d1_2) this.second;
                float value = ((Number) obj).floatValue();
                dragState.setValue(Boolean.TRUE);
                offsetState.i(Math.round(value));
                return f4.l_2.a;
            }
            case 7: {
                v.g_2 scope = (v.g_2) obj;
                t4.j_2.f(scope, "$this$LazyColumn");
                List available = (List) this.first;
                scope.b(available.size(), null, null, new a1.f_2(-2072389405, new CityActionLambda(available, this.second, null, 8), true));
                return f4.l_2.a;
            }
            default: {
                // kind 9: the switch of one row; first = the city, second = the places state
                CityEntry city = (CityEntry) this.first;
                s0.x0_2 placesState = (s0.x0_2) this.second;
                boolean include = ((Boolean) obj).booleanValue();
                ArrayList places = new ArrayList((List) placesState.getValue());
                boolean present = false;
                for (int i = places.size() - 1; i >= 0; i--) {
                    if (((CityEntry) places.get(i)).id.equals(city.id)) {
                        present = true;
                        if (!include) {
                            places.remove(i);
                        }
                    }
                }
                if (include && !present) {
                    places.add(city);
                }
                placesState.setValue(places);
                return f4.l_2.a;
            }
        }
    }

    /** Kind 8: the row of the saved city at index. */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        if (composer.R(changed & 1, (changed & 0x81) != 128)) {
            CityEntry city = (CityEntry) ((List) this.first).get(index);
            s0.x0_2 placesState = (s0.x0_2) this.second;
            boolean included = false;
            for (Object place : (List) placesState.getValue()) {
                if (((CityEntry) place).id.equals(city.id)) {
                    included = true;
                    break;
                }
            }
            boolean inputsChanged = composer.h(city) | composer.f(placesState);
            Object onCheckedChange = composer.O();
            if (inputsChanged || onCheckedChange == s0.n_2.a) {
                onCheckedChange = new CityActionLambda(city, placesState, null, 9);
                composer.j0(onCheckedChange);
            }
            ClockDefaults.LabeledSwitch(PlaceScreensKt.cityDisplayName(city), included, (s4.c_2) onCheckedChange, composer, 0);
        } else {
            composer.U();
        }
        return f4.l_2.a;
    }
}
