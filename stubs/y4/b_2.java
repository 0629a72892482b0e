// Stand-in for kotlin.ranges.IntProgression (IntRange is its step-1 form): d = first, e = last, g = step.
package y4;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int g;

    public b_2(int start, int endInclusive, int step) {
        // Unlike Kotlin's IntProgression, this does not reject a step of Int.MIN_VALUE.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.g = step;
    }

    public boolean isEmpty() {
        return g > 0 ? d > e : d < e;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, g);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || d == ((b_2) other).d && e == ((b_2) other).e && g == ((b_2) other).g);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * d + e) + g;
    }

    @Override
    public String toString() {
        return g > 0 ? d + ".." + e + " step " + g : d + " downTo " + e + " step " + (-g);
    }
}
