// Stand-in for androidx.compose.ui.unit.Constraints (boxed packed long a; static a = copy$default).
package z2;

public class a_2 extends unit.Constraints {
    public final long a;

    public a_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): the stand-in keeps 16 bits per field. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int[] v = {(int) (constraints & 0xffff), (int) ((constraints >>> 16) & 0xffff),
            (int) ((constraints >>> 32) & 0xffff), (int) ((constraints >>> 48) & 0xffff)};
        int[] n = {minWidth, maxWidth, minHeight, maxHeight};
        long out = 0;
        for (int i = 0; i < 4; i++) {
            int x = (mask & (1 << i)) != 0 ? v[i] : n[i];
            out |= ((long) (x & 0xffff)) << (16 * i);
        }
        return out;
    }
}
