/*
 * Holds a planner's rows and columns and derives place lists from the rows by their within value.
 * Rows are cast to PlannerCityReading when read, so any other element type fails with
 * ClassCastException. equals, hashCode and toString all use both lists.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 *  @param rows the planner's rows
 *  @param columns the planner's columns
 */
public final class PlannerDisplay {
    public final ArrayList rows;
    public final ArrayList columns;

    public PlannerDisplay(final ArrayList rows, final ArrayList columns) {
        this.rows = rows;
        this.columns = columns;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object's equals
     * and hashCode.
     */
    public final List getColumns() {
        return this.columns;
    }

    // Labels of the rows that are marked as not hidden.
    public final ArrayList getVisibleRowLabels() {
        ArrayList matching = new ArrayList<>();
        ArrayList rows = this.rows;
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            Object row = rows.get(i);
            // areEqual with Boolean.FALSE admits only an explicit false, leaving out rows with
            // null or true; e.g. within values false, null, true yield only the first row's place.
            if (Intrinsics.areEqual(((PlannerCityReading) row).within, Boolean.FALSE)) {
                matching.add(row);
            }
        }
        // The second pass maps the kept rows to their place in the same order; an empty rows list
        // gives an empty result.
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        int matchingSize = matching.size();
        for (int i = 0; i < matchingSize; i++) {
            Object row = matching.get(i);
            labels.add(((PlannerCityReading) row).place);
        }
        return labels;
    }

    // Labels of the rows whose hidden state is not set.
    public final ArrayList getUnknownRowLabels() {
        ArrayList matching = new ArrayList<>();
        ArrayList rows = this.rows;
        int size = rows.size();
        for (int i = 0; i < size; i++) {
            Object row = rows.get(i);
            // Only null matches here, so a row whose within is true appears in neither this list
            // nor the visible one.
            if (((PlannerCityReading) row).within == null) {
                matching.add(row);
            }
        }
        ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
        int matchingSize = matching.size();
        for (int i = 0; i < matchingSize; i++) {
            Object row = matching.get(i);
            labels.add(((PlannerCityReading) row).place);
        }
        return labels;
    }

    @Override
    public final boolean equals(final Object p0) {
        if (this != p0) {
            if (p0 instanceof PlannerDisplay) {
                PlannerDisplay that = (PlannerDisplay) p0;
                // ArrayList equality compares elements in order, so the same rows in another order
                // are unequal.
                if (this.rows.equals(that.rows) && this.columns.equals(that.columns)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists must be non-null; their hashes are combined with the factor 31 over the same
        // two fields equals compares.
        int result = this.rows.hashCode();
        result = result * 31 + this.columns.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlannerDisplay(rows=" + this.rows + ", columns=" + this.columns + ")";
    }
}
