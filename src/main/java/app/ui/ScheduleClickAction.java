package app.ui;

import model.CityEntry;
import model.ColorSet;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 callbacks that write their argument, or a value taken from it, into one captured state;
 * kind selects what is written. Kinds 1 and 3 pick a city for editing (its id; kind 3 gets the
 * Planner's reading of the city), kind 2 opens a widget layout in the editor (its JSON text), and
 * the choice rows (6, 11) store the chosen value.
 */
public final class ScheduleClickAction implements s4.c_2 {
    public final int kind;
    public final runtime.MutableState state;

    public ScheduleClickAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 1:
                CityEntry city = (CityEntry) obj;
                Intrinsics.checkNotNullParameter(city, "city");
                this.state.setValue(city.id);
                break;
            case 3:
                app.planner.PlannerCityReading row = (app.planner.PlannerCityReading) obj;
                Intrinsics.checkNotNullParameter(row, "row");
                this.state.setValue(row.place.id);
                break;
            case 2:
                ColorSet layout = (ColorSet) obj;
                Intrinsics.checkNotNullParameter(layout, "layout");
                this.state.setValue(app.planner.PlaceScreensKt.templateToJson(layout).toString());
                break;
            default:
                this.state.setValue(obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
