package app.ui;

import model.CityEntry;
import model.TimeRange;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks that capture one value, merged into one class; kind selects the body. Kind 5
 * describes a contact-hours bar by its hours, kind 8 names a city menu item by the city.
 */
public final class SemanticsBlock implements s4.c_2 {
    public final int kind;
    public final Object value;

    public SemanticsBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        k2.j_2 semantics = (k2.j_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        switch (this.kind) {
            case 5:
                TimeRange range = (TimeRange) this.value;
                if (range == null) {
                    k2.t_2.b(semantics, "No contact hours");
                } else {
                    k2.t_2.b(semantics, "Contact hours " + app.planner.PlaceScreensKt.formatMinutes(range.start) + " to " + app.planner.PlaceScreensKt.formatMinutes(range.end));
                }
                return kotlin.Unit.INSTANCE;
            default:
                k2.t_2.b(semantics, app.planner.PlaceScreensKt.cityDisplayName((CityEntry) this.value));
                return kotlin.Unit.INSTANCE;
        }
    }
}
