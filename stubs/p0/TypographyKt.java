// Alias of p0.o4_2 (androidx.compose.material3.TypographyKt: LocalTypography) under the hand-given name the code uses.
package p0;

public final class TypographyKt {
    public static final s0.o2_2 LocalTypography = o4_2.a;

    private TypographyKt() {
    }
}
