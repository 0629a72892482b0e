package actions;

import java.util.ArrayList;
import java.util.List;

import app.planner.ContactListItem;
import app.planner.IndexAccessor;
import kotlin.jvm.internal.Intrinsics;

/**
 * App lambdas merged into one class; kind selects the body.
 * Kind 6: onValueChange of the planner's time slider: while the thumb moves the drag state is up and
 * the offset (in half-hour steps) follows the thumb.
 * Kind 7: the LazyColumn content of the widget editor's "Add to this widget" list: one ContactListItem
 * button per saved city that the widget does not show yet.
 */
public final class CityActionLambda implements s4.c_2 {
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
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                s0.x0_2 placesState = (s0.x0_2) this.second;
                List places = (List) placesState.getValue();
                ArrayList candidates = new ArrayList();
                for (Object city : (List) this.first) {
                    if (!places.contains(city)) {
                        candidates.add(city);
                    }
                }
                scope.b(candidates.size(), null, new IndexAccessor(0, candidates), new a1.f_2(2039820996,
                        new ContactListItem(candidates, placesState, (s0.x0_2) this.third), true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
