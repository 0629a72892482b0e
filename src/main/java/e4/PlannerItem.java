package e4;

import java.time.Instant;

/** One suggested meeting time of the planner: its start and length in minutes. */
public final class PlannerItem {
    public final Instant start;
    public final int minutes;

    public PlannerItem(Instant start, int minutes) {
        this.start = start;
        this.minutes = minutes;
    }

    public final Instant getEnd() {
        return start.plusSeconds(minutes * 60L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannerItem)) {
            return false;
        }
        PlannerItem that = (PlannerItem) other;
        return start.equals(that.start) && minutes == that.minutes;
    }

    @Override
    public final int hashCode() {
        return start.hashCode() * 31 + Integer.hashCode(minutes);
    }

    @Override
    public final String toString() {
        return "PlannerItem(start=" + start + ", minutes=" + minutes + ")";
    }
}
