// Stand-in for androidx.compose.material3.Typography: the fifteen styles in declaration order (a displayLarge,
// b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
package p0;

public final class n4_2 extends Typography {
    public final n2.n0_2 a;
    public final n2.n0_2 b;
    public final n2.n0_2 c;
    public final n2.n0_2 d;
    public final n2.n0_2 e;
    public final n2.n0_2 f;
    public final n2.n0_2 g;
    public final n2.n0_2 h;
    public final n2.n0_2 i;
    public final n2.n0_2 j;
    public final n2.n0_2 k;
    public final n2.n0_2 l;
    public final n2.n0_2 m;
    public final n2.n0_2 n;
    public final n2.n0_2 o;

    public n4_2(n2.n0_2 displayLarge, n2.n0_2 displayMedium, n2.n0_2 displaySmall, n2.n0_2 headlineLarge,
            n2.n0_2 headlineMedium, n2.n0_2 headlineSmall, n2.n0_2 titleLarge, n2.n0_2 titleMedium,
            n2.n0_2 titleSmall, n2.n0_2 bodyLarge, n2.n0_2 bodyMedium, n2.n0_2 bodySmall, n2.n0_2 labelLarge,
            n2.n0_2 labelMedium, n2.n0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        // the hand-given names of the code, kept in step
        ((design.AppTypography) this).itemStyle = bodyMedium;
        ((design.AppTypography) this).label = labelLarge;
        ((material.AppTypography) this).body = bodyMedium;
        ((material.AppTypography) this).headline = headlineLarge;
        ((material.AppTypography) this).label = labelLarge;
        ((material.AppTypography) this).title = titleMedium;
        ((material.Typography) this).bodyStyle = bodyLarge;
        ((material.Typography) this).headerStyle = titleMedium;
        ((material.Typography) this).labelStyle = bodySmall;
        this.titleMedium = titleMedium;
        this.bodySmall = bodySmall;
    }

    /**
     * Each style built here sets only font size, weight and line height, leaving letter spacing
     * and font family unset; material3's baseline Typography also gives each style a tracking
     * value, such as -0.25 sp for displayLarge and 0.5 sp for bodyLarge.
     */
    private static n2.n0_2 style(int sizeSp, int weight, int lineHeightSp) {
        long unitSp = 0x100000000L;
        long size = unitSp | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        long line = unitSp | (Float.floatToRawIntBits(lineHeightSp) & 0xFFFFFFFFL);
        return new n2.n0_2(0L, size, new r2.s_2(weight), null, 0L, 0, line, 0);
    }

    /** The baseline material3 type scale. */
    static n4_2 baseline() {
        return new n4_2(style(57, 400, 64), style(45, 400, 52), style(36, 400, 44), style(32, 400, 40),
                style(28, 400, 36), style(24, 400, 32), style(22, 400, 28), style(16, 500, 24), style(14, 500, 20),
                style(16, 400, 24), style(14, 400, 20), style(12, 400, 16), style(14, 500, 20), style(12, 500, 16),
                style(11, 500, 16));
    }
}
