// Stand-in for stdlib and compose statics R8 merged into one class: t/s = Int/Double.sp, y = TextUnit pack,
// K = until, e = closeFinally, i = coerceIn, q/u = icon getters.
package n0;

public final class c_2 {
    private c_2() {
    }

    private static final long SP = 0x1_0000_0000L;

    /** TextUnit pack(unitType, value). */
    public static long y(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp. */
    public static long t(int value) {
        return y((float) value, SP);
    }

    /** Double.sp. */
    public static long s(double value) {
        return y((float) value, SP);
    }

    /** start until end (an IntRange to end - 1). */
    public static y4.b_2 K(int start, int end) {
        return new y4.b_2(start, end - 1, 1);
    }

    /** Closeable.closeFinally(cause), as `use` ends. */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Float.coerceIn(min, max). */
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    private static q1.f_2 arrowForward;
    private static q1.f_2 settings;

    /** An arrow icon (Icons.AutoMirrored.Filled.ArrowForward). */
    public static q1.f_2 q() {
        if (arrowForward == null) {
            arrowForward = a_2.icon("AutoMirrored.Filled.ArrowForward");
        }
        return arrowForward;
    }

    /** Icons.Outlined.Settings (also used for "Edit contact hours"). */
    public static q1.f_2 u() {
        if (settings == null) {
            settings = a_2.icon("Outlined.Settings");
        }
        return settings;
    }
}
