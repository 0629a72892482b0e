/*
 * Holds one city entry with its time reading and an optional within-range flag. Equality and
 * hashing are by value over all three fields.
 */
package app.planner;

import model.CityEntry;
import model.CityTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a place with its reading and an optional flag telling whether the
 * reading is within range (null when unknown).
 */
public final class PlannerCityReading {
    public final CityEntry place;
    public final CityTime reading;
    public final Boolean within;

    public PlannerCityReading(CityEntry place, CityTime reading, Boolean within) {
        this.place = place;
        this.reading = reading;
        this.within = within;
    }

    public final CityTime getReading() {
        return this.reading;
    }

    public final Boolean getWithin() {
        return this.within;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerCityReading)) {
            return false;
        }
        PlannerCityReading that = (PlannerCityReading) other;
        // Fields are compared with Intrinsics.areEqual, so a null within on both sides counts as
        // equal.
        if (!Intrinsics.areEqual(this.place, that.place)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reading, that.reading)) {
            return false;
        }
        return Intrinsics.areEqual(this.within, that.within);
    }

    @Override
    public final int hashCode() {
        // Place and reading are dereferenced directly, so both must be non-null here. Only within
        // may be null, and then it adds 0. The result is (place*31 + reading)*31 + within. For
        // example, a place hash of 1, a reading hash of 2 and a null within give (31+2)*31 = 1023.
        int result = this.place.hashCode() * 31;
        int innerHash = this.reading.hashCode();
        int result2 = (innerHash + result) * 31;
        Boolean bool = this.within;
        return result2 + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "PlannerCityReading(place=" + this.place + ", reading=" + this.reading + ", within=" + this.within + ")";
    }
}
