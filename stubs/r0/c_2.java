// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (the baseline dark palette colours the app takes as they are).
package r0;

public final class c_2 {
    /** ErrorContainer (Error30). */
    public static final long a = l1.c0_2.d(0xFF8C1D18L);
    /** OnError (Error20). */
    public static final long b = l1.c0_2.d(0xFF601410L);
    /** OnErrorContainer (Error90). */
    public static final long c = l1.c0_2.d(0xFFF9DEDCL);
    /** OnPrimaryFixed (Primary10). */
    public static final long d = l1.c0_2.d(0xFF21005DL);
    /** OnPrimaryFixedVariant (Primary30). */
    public static final long e = l1.c0_2.d(0xFF4F378BL);
    /** OnSecondaryFixed (Secondary10). */
    public static final long f = l1.c0_2.d(0xFF1D192BL);
    /** OnSecondaryFixedVariant (Secondary30). */
    public static final long g = l1.c0_2.d(0xFF4A4458L);
    /** OnTertiaryFixed (Tertiary10). */
    public static final long h = l1.c0_2.d(0xFF31111DL);
    /** OnTertiaryFixedVariant (Tertiary30). */
    public static final long i = l1.c0_2.d(0xFF633B48L);
    /** PrimaryFixed (Primary90). */
    public static final long j = l1.c0_2.d(0xFFEADDFFL);
    /** PrimaryFixedDim (Primary80). */
    public static final long k = l1.c0_2.d(0xFFD0BCFFL);
    /** Scrim (Neutral0). */
    public static final long l = l1.c0_2.d(0xFF000000L);
    /** SecondaryFixed (Secondary90). */
    public static final long m = l1.c0_2.d(0xFFE8DEF8L);
    /** SecondaryFixedDim (Secondary80). */
    public static final long n = l1.c0_2.d(0xFFCCC2DCL);
    /** TertiaryFixed (Tertiary90). */
    public static final long o = l1.c0_2.d(0xFFFFD8E4L);
    /** TertiaryFixedDim (Tertiary80). */
    public static final long p = l1.c0_2.d(0xFFEFB8C8L);

    private c_2() {
    }
}
