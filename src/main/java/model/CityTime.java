package model;

/**
 * What a card shows for one city at one instant: the zone's name, the local time ("14:05"), the
 * local date ("Tue 16 Dec") and the UTC offset with the difference from the reference zone.
 * Made by clock.PlaceClock.relativeTo.
 */
public final class CityTime {
    public final String zoneName;
    public final String time;
    public final String date;
    public final String offset;

    public CityTime(String zoneName, String time, String date, String offset) {
        this.zoneName = zoneName;
        this.time = time;
        this.date = date;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityTime)) {
            return false;
        }
        CityTime that = (CityTime) other;
        return zoneName.equals(that.zoneName) && time.equals(that.time) && date.equals(that.date)
                && offset.equals(that.offset);
    }

    @Override
    public final int hashCode() {
        int result = zoneName.hashCode();
        result = result * 31 + time.hashCode();
        result = result * 31 + date.hashCode();
        return result * 31 + offset.hashCode();
    }

    @Override
    public final String toString() {
        return "CityTime(zoneName=" + zoneName + ", time=" + time + ", date=" + date + ", offset=" + offset + ")";
    }
}
