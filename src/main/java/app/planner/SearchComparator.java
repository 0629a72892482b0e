package app.planner;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders the zones (Pairs of zone id and city name) that match a search (kind 0): a city name that
 * starts with the query first, then a name that contains it, then zone-id matches; within a rank by
 * city name, then by zone id.
 */
public final class SearchComparator implements Comparator<Object> {
    public final int kind;
    public final String query;

    public SearchComparator(int kind, String query) {
        this.kind = kind;
        this.query = query.toLowerCase(Locale.ROOT);
    }

    private int rank(f4.f_2 zone) {
        String name = ((String) zone.e).toLowerCase(Locale.ROOT);
        if (name.startsWith(this.query)) {
            return 0;
        }
        if (name.contains(this.query)) {
            return 1;
        }
        return 2;
    }

    @Override
    public final int compare(Object first, Object second) {
        f4.f_2 a = (f4.f_2) first;
        f4.f_2 b = (f4.f_2) second;
        int byRank = Integer.compare(rank(a), rank(b));
        if (byRank != 0) {
            return byRank;
        }
        int byName = ((String) a.e).compareToIgnoreCase((String) b.e);
        return byName != 0 ? byName : ((String) a.d).compareTo((String) b.d);
    }
}
