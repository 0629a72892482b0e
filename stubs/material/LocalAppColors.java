// Alias of p0.x_2.a (androidx.compose.material3.LocalColorScheme) under the hand-given name the code uses.
package material;

public final class LocalAppColors {
    public static final s0.o2_2 INSTANCE = p0.x_2.a;
    public static final s0.o2_2 Instance = p0.x_2.a;
    public static final s0.o2_2 key = p0.x_2.a;

    private LocalAppColors() {
    }
}
