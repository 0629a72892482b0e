// Alias of p0.j2_2 (androidx.compose.material3.IconButton = f; ShapedIconButton, really a TextButton = j) under the hand-given names the decompiled code uses.
package p0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton = p0.j2_2.f. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        j2_2.f((kotlin.jvm.functions.Function0<?>) onClick, (e1.r_2) modifier, enabled, colors, interactionSource,
                content, (s0.r_2) composer, changed, mask);
    }

    /** TextButton = p0.j2_2.j. */
    public static void ShapedIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        j2_2.j((kotlin.jvm.functions.Function0<?>) onClick, (e1.r_2) modifier, enabled, shape, colors, contentPadding,
                content, (s0.r_2) composer, changed, mask);
    }
}
