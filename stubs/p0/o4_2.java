// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package p0;

public final class o4_2 {
    /** LocalTypography (default: the baseline type scale). */
    public static final s0.o2_2 a = new s0.o2_2(new s4.a_2() {
        @Override
        public Object a() {
            return n4_2.baseline();
        }
    }, "LocalTypography");

    private o4_2() {
    }
}
