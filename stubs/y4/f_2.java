// Stand-in for kotlin.ranges.LongRange: d = first, e = last (step 1).
package y4;

import java.util.Iterator;

/**
 * Unlike LongRange, equality here is by identity, not bounds.
 */
public final class f_2 implements Iterable<Long> {
    public final long d;
    public final long e;

    public f_2(long start, long endInclusive) {
        this.d = start;
        this.e = endInclusive;
    }

    @Override
    public Iterator<Long> iterator() {
        return new kotlin.ranges.LongRange(d, e).iterator();
    }

    @Override
    public String toString() {
        return d + ".." + e;
    }
}
