// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection, LocalHapticFeedback.
package d2;

public final class n1_2 {
    /** LocalDensity. */
    public static final s0.o2_2 h = new s0.o2_2(() -> z2.c_2.of(1f, 1f), "LocalDensity");
    /** LocalFontFamilyResolver. */
    public static final s0.o2_2 k = new s0.o2_2(() -> new r2.j_2(), "LocalFontFamilyResolver");
    /** LocalLayoutDirection. */
    public static final s0.o2_2 n = new s0.o2_2(() -> z2.m_2.Ltr, "LocalLayoutDirection");
    /** LocalHapticFeedback: the host has no vibrator to drive, so feedback does nothing. */
    public static final s0.o2_2 LocalHapticFeedback = new s0.o2_2(() -> (s1.a_2) () -> { }, "LocalHapticFeedback");

    private n1_2() {
    }

    /** The density the host provides for a context. */
    public static Object density(android.content.Context context) {
        android.util.DisplayMetrics m = context.getResources().getDisplayMetrics();
        float fontScale = context.getResources().getConfiguration().fontScale;
        return z2.c_2.of(m.density, fontScale == 0f ? 1f : fontScale);
    }
}
