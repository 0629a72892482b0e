// Alias of p0.o4_2.a (androidx.compose.material3.LocalTypography) under the hand-given name the code uses.
package design;

public final class TypographyLocal {
    public static final s0.o2_2 CURRENT = p0.o4_2.a;

    private TypographyLocal() {
    }
}
