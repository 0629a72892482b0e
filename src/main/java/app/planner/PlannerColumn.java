/*
 * Holds an instant and its rows list, with equals, hashCode and toString all built from both
 * fields.
 */
package app.planner;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class PlannerColumn {
    public final Instant instant;
    public final ArrayList rows;

    public PlannerColumn(Instant instant, ArrayList rows) {
        this.instant = instant;
        this.rows = rows;
    }

    public final Instant getInstant() {
        return this.instant;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public final List getRows() {
        return this.rows;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PlannerColumn) {
                PlannerColumn other = (PlannerColumn) object;
                if (this.instant.equals(other.instant) && this.rows.equals(other.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, because equals and hashCode call them directly. The hash
        // is 31 times the instant's hash plus the rows' hash.
        int n2 = this.instant.hashCode() * 31;
        return n2 + this.rows.hashCode();
    }

    @Override
    public final String toString() {
        return "PlannerColumn(instant=" + this.instant + ", rows=" + this.rows + ")";
    }
}
