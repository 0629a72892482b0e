package palette;

/**
 * A screen palette: background, surface, ink (main content colour), detail (secondary content),
 * accent and outline, each a packed Compose colour long.
 */
public final class ColorSet {
    public final long background;
    public final long surface;
    public final long ink;
    public final long detail;
    public final long accent;
    public final long outline;

    public ColorSet(long background, long surface, long ink, long detail, long accent, long outline) {
        this.background = background;
        this.surface = surface;
        this.ink = ink;
        this.detail = detail;
        this.accent = accent;
        this.outline = outline;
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
        return background == that.background && surface == that.surface && ink == that.ink
                && detail == that.detail && accent == that.accent && outline == that.outline;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(background);
        result = result * 31 + Long.hashCode(surface);
        result = result * 31 + Long.hashCode(ink);
        result = result * 31 + Long.hashCode(detail);
        result = result * 31 + Long.hashCode(accent);
        return result * 31 + Long.hashCode(outline);
    }

    @Override
    public final String toString() {
        return "ColorSet(background=" + background + ", surface=" + surface + ", ink=" + ink + ", detail=" + detail
                + ", accent=" + accent + ", outline=" + outline + ")";
    }
}
