package app.planner;

import model.CityEntry;
import model.TimeRange;
import s0.MutableIntState;
import s0.RuntimeKt;

// Initial states for editing a city entry; `kind` selects which one.
public final class EntryInitialState implements s4.a_2 {
    /**
     * 0 gives the label, 1 whether working hours are present, 2 the start, and 3 or any other value
     * the end.
     */
    public final int kind;
    public final CityEntry entry;

    public EntryInitialState(CityEntry cityEntry, int kind) {
        this.kind = kind;
        this.entry = cityEntry;
    }

    @Override
    public final Object invoke() {
        CityEntry entry = this.entry;
        switch (this.kind) {
            case 0:
                return RuntimeKt.mutableStateOf(entry.label);
            case 1:
                // True only when the entry has working hours.
                return RuntimeKt.mutableStateOf(entry.range != null);
            case 2: {
                TimeRange workingHours = entry.range;
                // Without working hours the start defaults to 540 and the end to 1080.
                int start = workingHours != null ? workingHours.start : TimeRange.DEFAULT_START;
                return new s0.d1_2(start);
            }
            default: {
                TimeRange workingHours = entry.range;
                int end = workingHours != null ? workingHours.end : TimeRange.DEFAULT_END;
                return new s0.d1_2(end);
            }
        }
    }
}
