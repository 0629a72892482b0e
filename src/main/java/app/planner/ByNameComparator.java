package app.planner;

import java.util.Comparator;

import core.IndexedPlace;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders IndexedPlace items by name. Any other element type throws ClassCastException.
 */
public final class ByNameComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues((String) ((IndexedPlace) obj).name, (String) ((IndexedPlace) obj2).name);
    }
}
