/*
 * Immutable value of a place list, an instant and a duration, compared and hashed field by field.
 */
package app.planner;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Inputs of the planner: the places, the instant and the duration.
public final class PlannerQuery {
    public final List places;
    public final Instant instant;
    public final int duration;

    public PlannerQuery(final List places, final Instant instant, final int duration) {
        this.places = places;
        this.instant = instant;
        this.duration = duration;
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlannerQuery)) {
            return false;
        }
        PlannerQuery that = (PlannerQuery) p0;
        // areEqual accepts null here, but hashCode calls places.hashCode and instant.hashCode
        // directly, so both must be non-null before hashing.
        if (!Intrinsics.areEqual(places, that.places)) {
            return false;
        }
        if (!Intrinsics.areEqual(instant, that.instant)) {
            return false;
        }
        // Durations compare as plain ints, so two queries differing only in duration, e.g. 30 and
        // 60, are unequal.
        if (duration != that.duration) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = places.hashCode();
        result = result * 31 + instant.hashCode();
        result = result * 31 + Integer.hashCode(duration);
        return result;
    }

    @Override
    public final String toString() {
        return "PlannerQuery(places=" + places + ", instant=" + instant + ", duration=" + duration + ")";
    }
}
