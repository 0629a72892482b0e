package app.planner;

import java.time.Instant;

/**
 * What the planner is set to: the zone the date and time are chosen in, the chosen instant and
 * the meeting length in minutes (15 to 120).
 */
public final class PlannerState {
    public final String zone;
    public final Instant instant;
    public final int minutes;

    public PlannerState(String zone, Instant instant, int minutes) {
        this.zone = zone;
        this.instant = instant;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerState)) {
            return false;
        }
        PlannerState that = (PlannerState) other;
        return zone.equals(that.zone) && instant.equals(that.instant) && minutes == that.minutes;
    }

    @Override
    public final int hashCode() {
        return (zone.hashCode() * 31 + instant.hashCode()) * 31 + Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return "PlannerState(zone=" + zone + ", instant=" + instant + ", minutes=" + minutes + ")";
    }
}
