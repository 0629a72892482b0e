// Alias of l1.c0_2 (androidx.compose.ui.graphics.ColorKt) under the hand-given name the code uses.
package graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb) = l1.c0_2.d. */
    public static long color(long argb) {
        return l1.c0_2.d(argb);
    }

    /** luminance() = l1.c0_2.p. */
    public static float luminance(long color) {
        return l1.c0_2.p(color);
    }
}
