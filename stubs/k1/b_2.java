// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class: x and y packed as two floats; e = plus, d = minus).
package k1;

public final class b_2 {
    /** The packed offset. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.plus(other). */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** Offset.minus(other). */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** "(x, y)" for recorded drawing. */
    public static String describe(long packed) {
        return "(" + round(x(packed)) + ", " + round(y(packed)) + ")";
    }

    static String round(float v) {
        return String.valueOf(Math.round(v * 10f) / 10f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset" + describe(a);
    }
}
