package model;

/**
 * Contact hours of a city as minutes of its local day: start and end lie in 0..1439. An end
 * before the start means the hours run past midnight, and equal ends cover the whole day. The
 * no-argument form gives the default 09:00 to 18:00.
 */
public final class TimeRange {
    public static final int DEFAULT_START = 540;
    public static final int DEFAULT_END = 1080;

    public final int start;
    public final int end;

    public TimeRange() {
        this(DEFAULT_START, DEFAULT_END);
    }

    public TimeRange(int start, int end) {
        if (start < 0 || start >= 1440 || end < 0 || end >= 1440) {
            throw new IllegalArgumentException("Contact hours must lie between 00:00 and 23:59.");
        }
        this.start = start;
        this.end = end;
    }

    /** Length of the hours in minutes. */
    public final int length() {
        return start < end ? end - start : 1440 - start + end; // equal ends give 1440
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeRange)) {
            return false;
        }
        TimeRange that = (TimeRange) other;
        return start == that.start && end == that.end;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(start) * 31 + Integer.hashCode(end);
    }

    @Override
    public final String toString() {
        return "TimeRange(start=" + start + ", end=" + end + ")";
    }
}
