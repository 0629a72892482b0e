package model;

import java.util.List;

/**
 * A widget template: its cities, style, clock face, theme, whether dates are shown, and whether an
 * analog face also shows the exact (digital) time. Building one checks the combination, so an
 * editor can show the message of a refused template. The JSON form is written by
 * PlaceScreensKt.templateToJson and read by PlaceScreensKt.parseTemplate.
 */
public final class ColorSet {
    /** Cities shown on one page of a list or timeline widget. */
    public static final int PAGE_SIZE = 50;
    /** At most this many cities fit side by side. */
    public static final int MAX_COMPARE = 3;
    public static final int MAX_PLACES = 1000;

    public final List places;
    public final ScheduleMode style;
    public final CityCategory face;
    public final ThemeKind theme;
    public final boolean dates;
    public final boolean exact;

    public ColorSet(List places, ScheduleMode style, CityCategory face, ThemeKind theme, boolean dates, boolean exact) {
        if (places == null || style == null || face == null || theme == null) {
            throw new IllegalArgumentException("The widget layout is incomplete.");
        }
        if (places.isEmpty()) {
            throw new IllegalArgumentException("Choose at least one city.");
        }
        if (places.size() > MAX_PLACES) {
            throw new IllegalArgumentException("A widget can show at most 1,000 cities.");
        }
        if (style == ScheduleMode.COMPARE && places.size() > MAX_COMPARE) {
            throw new IllegalArgumentException("Side by side shows at most three cities.");
        }
        for (Object place : places) {
            if (!(place instanceof CityEntry)) {
                throw new IllegalArgumentException("The widget layout has an invalid city.");
            }
        }
        this.places = places;
        this.style = style;
        this.face = face;
        this.theme = theme;
        this.dates = dates;
        this.exact = exact;
    }

    /**
     * Kotlin default-arguments form as R8 left it: bits 4, 8, 16 and 32 of mask give the defaults
     * for face (DIGITAL), theme (SYSTEM), dates (true) and exact (false).
     */
    public ColorSet(List places, ScheduleMode style, CityCategory face, int mask) {
        this(places, style, (mask & 4) != 0 ? CityCategory.DIGITAL : face, ThemeKind.SYSTEM, true, false);
    }

    /** Pages of PAGE_SIZE cities; never less than one. */
    public final int pageCount() {
        return Math.max(1, (places.size() + PAGE_SIZE - 1) / PAGE_SIZE);
    }

    /**
     * The least height, in dp, that the side-by-side layout needs at this font scale: the widget
     * padding, the city name, the face (an 80 dp dial, plus the digital time when exact is on, or
     * the smallest digital time size) and the date line when dates are shown.
     */
    public final float minCompareHeight(float fontScale) {
        float line = 1.25f * fontScale;
        boolean analog = face == CityCategory.ANALOG;
        float padding = 24.0f + (analog ? 12.0f : 20.0f);
        float nameHeight = 14.0f * line;
        float faceHeight = analog ? 80.0f + (exact ? 16.0f * line : 0.0f) : 24.0f * line;
        float dateHeight = dates ? 11.0f * line : 0.0f;
        return padding + nameHeight + faceHeight + dateHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet that = (ColorSet) other;
        return places.equals(that.places) && style == that.style && face == that.face && theme == that.theme
                && dates == that.dates && exact == that.exact;
    }

    @Override
    public final int hashCode() {
        int result = places.hashCode();
        result = result * 31 + style.hashCode();
        result = result * 31 + face.hashCode();
        result = result * 31 + theme.hashCode();
        result = result * 31 + Boolean.hashCode(dates);
        return result * 31 + Boolean.hashCode(exact);
    }

    @Override
    public final String toString() {
        return "ColorSet(places=" + places + ", style=" + style + ", face=" + face + ", theme=" + theme
                + ", dates=" + dates + ", exact=" + exact + ")";
    }
}
