package app.planner;

import e4.CityEntry;
import e4.WorkingHours;
import s0.MutableIntState;
import s0.RuntimeKt;
import s4.Function0;

// Initial states for editing a city entry; `kind` selects which one.
public final class EntryInitialState implements Function0 {
    /**
     * 0 gives the name, 1 whether working hours are present, 2 the start, and 3 or any other value
     * the end.
     */
    public final int kind;
    public final CityEntry entry;

    public EntryInitialState(CityEntry cityEntry, int i) {
        this.kind = i;
        this.entry = cityEntry;
    }

    @Override
    public final Object invoke() {
        CityEntry entry = this.entry;
        switch (this.kind) {
            case 0:
                return RuntimeKt.mutableStateOf(entry.name);
            case 1:
                // True only when the entry has working hours.
                return RuntimeKt.mutableStateOf(entry.workingHours != null);
            case 2: {
                WorkingHours workingHours = entry.workingHours;
                // Without working hours the start defaults to 540 and the end to 1080.
                int start = workingHours != null ? workingHours.start : 540;
                return new MutableIntState(start);
            }
            default: {
                WorkingHours workingHours = entry.workingHours;
                int end = workingHours != null ? workingHours.end : 1080;
                return new MutableIntState(end);
            }
        }
    }
}
