// Alias of p0.n_2.b (androidx.compose.material3.DropdownMenuItem) under the hand-given name the code uses.
package p0;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    /** DropdownMenuItem = p0.n_2.b. */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, Object composer, int changed, int mask) {
        n_2.b(text, (kotlin.jvm.functions.Function0<?>) onClick, (e1.r_2) modifier, leadingIcon, enabled, colors,
                contentPadding, (s0.r_2) composer, changed, mask);
    }
}
