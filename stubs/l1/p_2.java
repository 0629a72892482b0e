// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class; statics of Color.Companion and copy).
package l1;

import java.util.Locale;

public final class p_2 extends paint.ColorValue {
    static final long UNSPECIFIED = 16L;

    /** Color.Black. */
    public static final long b = c0_2.d(0xFF000000L);
    /** Color.White. */
    public static final long c = c0_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;

    /** The packed colour value. */
    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFF;
        return (color & 0x00FFFFFF00000000L) | (a8 << 56) | (color & 0xFFFFFFFFL);
    }

    /** Color.toString-impl. */
    public static String describeColor(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", red(color), green(color),
                blue(color), alpha(color));
    }

    /**
     * Every channel is read as 8 bits of an sRGB value, whereas the library reads half floats and
     * a 10-bit alpha when the low six bits name another colour space, and names that space in
     * toString.
     */
    static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255f;
    }

    static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255f;
    }

    static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255f;
    }

    /** "#AARRGGBB" for recorded drawing and dumps. */
    public static String hex(long color) {
        if (color == UNSPECIFIED) {
            return "unspecified";
        }
        return String.format(Locale.ROOT, "#%08X", (color >>> 32) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return describeColor(a);
    }
}
