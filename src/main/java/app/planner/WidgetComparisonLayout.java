/*
 * Immutable value of four layout fields with field-wise equality, hashing and a readable toString,
 * so two instances built from the same values compare equal.
 */
package app.planner;

import uinode.Shared;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetComparisonLayout {
    public final boolean fits;
    public final float inset;
    public final boolean showMark;
    /**
     * May be null; equals compares it null-safely, and a null value adds 0 to the hash.
     */
    public final Float timeSize;

    public WidgetComparisonLayout(float inset, boolean showMark, Float timeSize, boolean fits) {
        this.inset = inset;
        this.showMark = showMark;
        this.timeSize = timeSize;
        this.fits = fits;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WidgetComparisonLayout)) {
            return false;
        }
        WidgetComparisonLayout widgetComparisonLayout = (WidgetComparisonLayout) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.inset, widgetComparisonLayout.inset) == 0 && this.showMark == widgetComparisonLayout.showMark && Intrinsics.areEqual(this.timeSize, widgetComparisonLayout.timeSize) && this.fits == widgetComparisonLayout.fits;
    }

    public final int hashCode() {
        int d = Shared.mixBoolean(Float.hashCode(this.inset) * 31, 31, this.showMark);
        Float f = this.timeSize;
        // Fields are combined in the order inset, showMark, timeSize, fits, with a factor of 31
        // between steps.
        return Boolean.hashCode(this.fits) + ((d + (f == null ? 0 : f.hashCode())) * 31);
    }

    public final String toString() {
        return "WidgetComparisonLayout(inset=" + this.inset + ", showMark=" + this.showMark + ", timeSize=" + this.timeSize + ", fits=" + this.fits + ")";
    }
}
