package clock;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import model.CityEntry;
import model.CityTime;
import model.TimeRange;

/** Local time of a saved city, as texts for its card, and whether it is within its contact hours. */
public final class PlaceClock {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.ROOT);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("EEE d MMM", Locale.ENGLISH);

    private PlaceClock() {
    }

    /**
     * The city's local time, date and offset at instant. The offset text is the UTC offset
     * ("UTC+05:30") followed by the difference from the reference zone ("same time",
     * "4 h 30 min ahead", "1 h behind").
     */
    public static CityTime relativeTo(CityEntry place, Instant instant, ZoneId reference) {
        ZoneId zone = ZoneId.of(place.zone);
        ZonedDateTime local = instant.atZone(zone);
        ZoneOffset offset = local.getOffset();
        int seconds = offset.getTotalSeconds();
        String utc = seconds == 0 ? "UTC" : "UTC" + offset.getId();
        int difference = seconds - reference.getRules().getOffset(instant).getTotalSeconds();
        String relative;
        if (difference == 0) {
            relative = "same time";
        } else {
            relative = duration(Math.abs(difference) / 60) + (difference > 0 ? " ahead" : " behind");
        }
        return new CityTime(zoneName(place.zone), local.format(TIME), local.format(DATE), utc + " \u00b7 " + relative);
    }

    /**
     * Null when the city has no contact hours; otherwise whether the meeting of minutes minutes
     * that starts at instant lies wholly within them, in the city's own time.
     */
    public static Boolean statusAt(CityEntry place, Instant instant, int minutes) {
        TimeRange range = place.range;
        if (range == null) {
            return null;
        }
        return Boolean.valueOf(within(range, instant.atZone(ZoneId.of(place.zone)), minutes));
    }

    /** Whether the span of minutes starting at the local time lies within the range. */
    public static boolean within(TimeRange range, ZonedDateTime local, int minutes) {
        int start = local.getHour() * 60 + local.getMinute();
        int span = Math.max(0, minutes);
        if (range.start == range.end) {
            return true;
        }
        int length = range.length();
        // Minutes from the range start to the meeting start, on a clock that wraps at midnight.
        int from = Math.floorMod(start - range.start, 1440);
        return from < length && from + span <= length;
    }

    /** "Asia/Kolkata" gives "Asia / Kolkata"; underscores become spaces. */
    public static String zoneName(String zone) {
        return zone.replace('_', ' ').replace("/", " / ");
    }

    private static String duration(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (rest == 0) {
            return hours + " h";
        }
        if (hours == 0) {
            return rest + " min";
        }
        return hours + " h " + rest + " min";
    }
}
