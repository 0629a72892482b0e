// Stand-in for androidx.compose.ui.text.TextStyleKt: h = resolveDefaults(style, layoutDirection).
package n2;

public final class e0_2 {
    private e0_2() {
    }

    /** resolveDefaults: the stand-in style needs no resolving. */
    public static n0_2 h(n0_2 style, Object layoutDirection) {
        return style;
    }
}
