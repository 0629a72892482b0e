package app.planner;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders pairs by their second value, the name. Any other element type throws ClassCastException.
 */
public final class ByNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((String) ((f4.f_2) obj).e, (String) ((f4.f_2) obj2).e);
    }
}
