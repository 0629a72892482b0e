/*
 * Comparator with three behaviours picked by $kind. Depending on the kind, key holds a prefix
 * string, a primary comparator, or another SortComparator whose ties this one breaks.
 */
package app.planner;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

// Comparators: kind 0 puts pairs whose text starts with the key first, kind 1 and the rest
// refine another comparator's ties.
public final class SortComparator implements Comparator {
    public final int $kind;
    public final Object key;

    @Override
    public final int compare(Object a, Object b) {
        int compare;
        switch (this.$kind) {
            case 0:
                String string = (String) ((f4.f_2) a).e;
                String label = (String) this.key;
                // A case-insensitive prefix test maps each side to 0 or 1; with key "par", "Paris"
                // gives 0 and "Lyon" gives 1, so "Paris" sorts first.
                return ComparisonsKt.compareValues(StringsKt.startsWith(string, label, true) ? 0 : 1, StringsKt.startsWith((String) ((f4.f_2) b).e, label, true) ? 0 : 1);
            case 1:
                int primary = ((Comparator) this.key).compare(a, b);
                if (primary == 0) {
                    // Ties under the primary comparator are broken by comparing the c values with
                    // c2.l0_2.S.
                    compare = c2.l0_2.S.compare(((k2.m_2) a).c, ((k2.m_2) b).c);
                } else {
                    compare = primary;
                }
                return compare;
            default:
                int cmp = ((SortComparator) this.key).compare(a, b);
                // Ties under the chained SortComparator fall back to ascending g values.
                return cmp == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((k2.m_2) a).g), Integer.valueOf(((k2.m_2) b).g)) : cmp;
        }
    }

    public SortComparator(int kind, Object key) {
        this.$kind = kind;
        this.key = key;
    }

    /**
     * This constructor always creates kind 1, with key as the primary comparator.
     */
    public SortComparator(Comparator key) {
        this.$kind = 1;
        this.key = key;
    }
}
