/*
 * Immutable pairing of a PlannerQuery with the slots produced for it. Equality, hashing and the
 * text form are all built from both fields.
 */
package app.planner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerSuggestions {
    public final PlannerQuery query;
    public final List slots;

    public PlannerSuggestions(PlannerQuery plannerQuery, List list) {
        this.query = plannerQuery;
        this.slots = list;
    }

    public final PlannerQuery getQuery() {
        return this.query;
    }

    public final List getSlots() {
        return this.slots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerSuggestions)) {
            return false;
        }
        PlannerSuggestions plannerSuggestions = (PlannerSuggestions) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals tolerates null fields.
        if (Intrinsics.areEqual(this.query, plannerSuggestions.query)) {
            return Intrinsics.areEqual(this.slots, plannerSuggestions.slots);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes query hash times 31 plus slots hash. For example, hashes 2 and 5 give 67.
        // Unlike equals, this throws if either field is null.
        return this.slots.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlannerSuggestions(query=" + this.query + ", slots=" + this.slots + ")";
    }
}
