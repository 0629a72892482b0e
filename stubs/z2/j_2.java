// Stand-in for androidx.compose.ui.unit.IntOffset (boxed packed long a; b = plus, c = plus of offset and size).
package z2;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long b(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    public static long c(long a, long b) {
        return b(a, b);
    }
}
