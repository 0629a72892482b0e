// Alias of p0.x_2.a (androidx.compose.material3.LocalColorScheme) under the hand-given name the code uses.
package design;

public final class ColorsLocal {
    public static final s0.o2_2 CURRENT = p0.x_2.a;

    private ColorsLocal() {
    }
}
