// Stand-in for androidx.compose.ui.unit.ConstraintsKt (f = constrainHeight(value, constraints)).
package z2;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        int min = (int) ((constraints >>> 32) & 0xffff);
        int max = (int) ((constraints >>> 48) & 0xffff);
        // A zero max means unbounded here; Compose clamps to zero.
        if (max == 0) {
            max = Integer.MAX_VALUE;
        }
        return Math.max(min, Math.min(max, height));
    }
}
