// Alias of p0.x_2 (androidx.compose.material3.ColorSchemeKt: LocalColorScheme) under the hand-given name the code uses.
package p0;

public final class ColorSchemeKt {
    public static final s0.o2_2 LocalColorScheme = x_2.a;

    private ColorSchemeKt() {
    }
}
