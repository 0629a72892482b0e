/*
 * Holds the three colors of one accent, fill, ink and detail, as packed long values, and gives the
 * palette value semantics. Equality compares each color with ColorValue.equal. Hashing combines
 * fill, ink and detail in that order with a factor of 31, and toString prints each color through
 * ColorValue.describe.
 */
package app.planner;

import paint.ColorValue;
import uinode.Shared;

public final class TilePalette {
    public final long detail;
    public final long fill;
    public final long ink;

    public TilePalette(long fill, long ink, long detail) {
        this.fill = fill;
        this.ink = ink;
        this.detail = detail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TilePalette)) {
            return false;
        }
        TilePalette tilePalette = (TilePalette) other;
        return ColorValue.equal(this.fill, tilePalette.fill) && ColorValue.equal(this.ink, tilePalette.ink) && ColorValue.equal(this.detail, tilePalette.detail);
    }

    public final int hashCode() {
        // The hash of fill is multiplied by 31 and mixed with ink through Shared.mixLong, then the
        // hash of detail is added.
        return Long.hashCode(this.detail) + Shared.mixLong(this.ink, Long.hashCode(this.fill) * 31, 31);
    }

    public final String toString() {
        return "TilePalette(fill=" + ColorValue.describe(this.fill) + ", ink=" + ColorValue.describe(this.ink) + ", detail=" + ColorValue.describe(this.detail) + ')';
    }
}
