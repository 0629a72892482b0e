// Alias of z2.b_2 (androidx.compose.ui.unit.ConstraintsKt) under the hand-given name the code uses
package unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** Constraints.offset(horizontal, vertical): shrinks the bounds by the given amounts. */
    public static long offset(long constraints, int horizontal, int vertical) {
        int[] v = {(int) (constraints & 0xffff), (int) ((constraints >>> 16) & 0xffff),
            (int) ((constraints >>> 32) & 0xffff), (int) ((constraints >>> 48) & 0xffff)};
        v[0] = Math.max(0, v[0] - horizontal);
        v[1] = Math.max(0, v[1] - horizontal);
        v[2] = Math.max(0, v[2] - vertical);
        v[3] = Math.max(0, v[3] - vertical);
        long out = 0;
        for (int i = 0; i < 4; i++) {
            out |= ((long) (v[i] & 0xffff)) << (16 * i);
        }
        return out;
    }
}
