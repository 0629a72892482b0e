// Alias of p0.j2_2.f (androidx.compose.material3.IconButton) as IconButtonKt.IconButton, its real class and function names.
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

}
