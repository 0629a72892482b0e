package app.ui;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import model.CityEntry;
import model.TimeRange;

/**
 * Predicates over instants, merged into one class. Kind 2 is the filter of the meeting-suggestion
 * search: a start time is suggested when the whole meeting (start to start + duration) lies within
 * every place's contact hours, each read in that place's own zone. Equal start and end hours mean
 * the whole day.
 */
public final class TimelineLambda implements s4.c_2 {
    public final int kind;
    public final List places;
    public final TickSource tick;
    public final int duration;

    public TimelineLambda(List places, TickSource tick, int duration, int kind) {
        this.kind = kind;
        this.places = places;
        this.tick = tick;
        this.duration = duration;
    }

    @Override
    public final Object g(Object obj) {
        Instant start = (Instant) obj;
        this.tick.tick();
        for (Object item : this.places) {
            CityEntry place = (CityEntry) item;
            TimeRange hours = place.range;
            if (hours == null) {
                return Boolean.FALSE;
            }
            if (!clock.PlaceClock.within(hours, start.atZone(ZoneId.of(place.zone)), this.duration)) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
