// Alias of p0.o4_2.a (androidx.compose.material3.LocalTypography) under the hand-given name the code uses.
package material;

public final class LocalTypography {
    public static final s0.o2_2 INSTANCE = p0.o4_2.a;
    public static final s0.o2_2 Instance = p0.o4_2.a;
    public static final s0.o2_2 key = p0.o4_2.a;

    private LocalTypography() {
    }
}
