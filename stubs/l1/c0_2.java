// Stand-in for androidx.compose.ui.graphics.ColorKt: d = Color(argb Long) packed, p = luminance().
package l1;

public final class c0_2 {
    private c0_2() {
    }

    /** Color(color: Long): the sRGB argb value packed into the high 32 bits, as Compose packs it. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.luminance(): relative luminance of the sRGB colour (0 for Unspecified). */
    public static float p(long color) {
        if (color == p_2.UNSPECIFIED) {
            return 0f;
        }
        double r = linear(p_2.red(color));
        double g = linear(p_2.green(color));
        double b = linear(p_2.blue(color));
        float l = (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
        return Math.max(0f, Math.min(1f, l));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
