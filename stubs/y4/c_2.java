// Stand-in for kotlin.ranges.IntProgressionIterator: f = hasNext, nextInt() the next value (the real iterator counts).
package y4;

import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator progression;
    public boolean f;

    public c_2(int first, int last, int step) {
        // Throws on a zero or Int.MIN_VALUE step, which the library iterator accepts.
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step).iterator();
        this.f = progression.hasNext();
    }

    public int nextInt() {
        int value = progression.nextInt();
        f = progression.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
