package model;

import java.time.ZoneId;

/**
 * One saved city: a stable id, its time-zone id, the city name, an optional label shown instead of
 * the name when not blank, and optional contact hours (null means none). Equality is by value.
 */
public final class CityEntry {
    public final String id;
    public final String zone;
    public final String name;
    public final String label;
    public final TimeRange range;
    /** Secondary line under the name in lists: the zone id, with spaces for underscores. */
    public final String subtitle;

    public CityEntry(String id, String zone, String name, String label, TimeRange range) {
        if (id == null || id.trim().isEmpty()) {
            throw new IllegalArgumentException("A city has no id.");
        }
        if (zone == null || !ZoneId.getAvailableZoneIds().contains(zone)) {
            throw new IllegalArgumentException("Unknown time zone: " + zone);
        }
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("A city has no name.");
        }
        if (label == null) {
            throw new IllegalArgumentException("A city has no label.");
        }
        if (label.length() > 80) {
            throw new IllegalArgumentException("Use a label of at most 80 characters.");
        }
        this.id = id;
        this.zone = zone;
        this.name = name;
        this.label = label;
        this.range = range;
        this.subtitle = zone.replace('_', ' ');
    }

    /**
     * Kotlin default-arguments form as R8 left it: the label is always the default "" here, and
     * bit 16 of mask gives the default (null) contact hours.
     */
    public CityEntry(String id, String zone, String name, TimeRange range, int mask) {
        this(id, zone, name, "", (mask & 16) != 0 ? null : range);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityEntry)) {
            return false;
        }
        CityEntry that = (CityEntry) other;
        return id.equals(that.id) && zone.equals(that.zone) && name.equals(that.name)
                && label.equals(that.label) && java.util.Objects.equals(range, that.range);
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + zone.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + label.hashCode();
        return result * 31 + (range == null ? 0 : range.hashCode());
    }

    @Override
    public final String toString() {
        return "CityEntry(id=" + id + ", zone=" + zone + ", name=" + name + ", label=" + label + ", range=" + range + ")";
    }
}
