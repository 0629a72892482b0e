// Stand-in for kotlin.ranges.IntRange / IntProgression created with (first, last, step).
package y4;

public class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
