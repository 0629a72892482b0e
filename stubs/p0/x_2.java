// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, d = lightColorScheme$default.
package p0;

public final class x_2 {
    /** LocalColorScheme (default: the baseline light scheme). */
    public static final s0.o2_2 a = new s0.o2_2(new s4.a_2() {
        @Override
        public Object a() {
            return light(new long[0], -1);
        }
    }, "LocalColorScheme");

    /**
     * Which lightColorScheme parameter each of the 21 arguments R8 kept stands for (primary 0, onPrimary 1,
     * primaryContainer 2, onPrimaryContainer 3, secondary 5 ... background 13, surface 15, onSurfaceVariant 18,
     * error 22, outline 26, outlineVariant 27, surfaceContainer 30).
     */
    private static final int[] KEPT = {0, 1, 2, 3, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 17, 18, 22, 26, 27, 30};

    private x_2() {
    }

    /** lightColorScheme$default(21 colours, $default): a defaulted colour takes the baseline value. */
    public static w_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, int mask) {
        return light(new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20}, mask);
    }

    private static long c(long argb) {
        return l1.c0_2.d(argb);
    }

    /** lightColorScheme with the parameters in its order (36), then the fixed colours. */
    static w_2 light(long[] given, int mask) {
        long[] p = {
                c(0xFF6750A4L), c(0xFFFFFFFFL), c(0xFFEADDFFL), c(0xFF21005DL), c(0xFFD0BCFFL),
                c(0xFF625B71L), c(0xFFFFFFFFL), c(0xFFE8DEF8L), c(0xFF1D192BL),
                c(0xFF7D5260L), c(0xFFFFFFFFL), c(0xFFFFD8E4L), c(0xFF31111DL),
                c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFFEF7FFL), c(0xFF1D1B20L), c(0xFFE7E0ECL), c(0xFF49454FL),
                0L /* surfaceTint = primary */, c(0xFF322F35L), c(0xFFF5EFF7L),
                c(0xFFB3261EL), c(0xFFFFFFFFL), c(0xFFF9DEDCL), c(0xFF410E0BL),
                c(0xFF79747EL), c(0xFFCAC4D0L), c(0xFF000000L),
                c(0xFFFEF7FFL), c(0xFFF3EDF7L), c(0xFFECE6F0L), c(0xFFE6E0E9L), c(0xFFF7F2FAL), c(0xFFFFFFFFL),
                c(0xFFDED8E1L)};
        boolean tintGiven = false;
        for (int i = 0; i < given.length && i < KEPT.length; i++) {
            int param = KEPT[i];
            if ((mask & (1 << param)) == 0) {
                p[param] = given[i];
                tintGiven |= param == 19;
            }
        }
        if (!tintGiven) {
            p[19] = p[0];
        }
        return new w_2(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14],
                p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28],
                p[29], p[35], p[30], p[31], p[32], p[33], p[34],
                c(0xFFEADDFFL), c(0xFFD0BCFFL), c(0xFF21005DL), c(0xFF4F378BL),
                c(0xFFE8DEF8L), c(0xFFCCC2DCL), c(0xFF1D192BL), c(0xFF4A4458L),
                c(0xFFFFD8E4L), c(0xFFEFB8C8L), c(0xFF31111DL), c(0xFF633B48L));
    }
}
