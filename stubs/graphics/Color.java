// Alias of l1.p_2 (androidx.compose.ui.graphics.Color statics) under the hand-given name the code uses.
package graphics;

public final class Color {
    /** Color.Black. */
    public static final long Black = l1.p_2.b;
    /** Color.Transparent (the slider ticks' colour). */
    public static final long Unset = l1.p_2.f;
    /** Color.Unspecified (16): the slider parts that fall back to their defaults. */
    public static final long Override = 16L;

    private Color() {
    }

    /** copy(alpha = alpha) = l1.p_2.b. */
    public static long withAlpha(float alpha, long color) {
        return l1.p_2.b(alpha, color);
    }
}
