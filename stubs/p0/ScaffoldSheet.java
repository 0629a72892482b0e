// Alias of p0.j2_2.j (androidx.compose.material3.TextButton) under the hand-given name the decompiled code uses.
package p0;

public final class ScaffoldSheet {
    private ScaffoldSheet() {
    }

    /** TextButton = p0.j2_2.j. */
    public static void showSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        j2_2.j((kotlin.jvm.functions.Function0<?>) onClick, (e1.r_2) modifier, enabled, shape, colors, contentPadding,
                content, (s0.r_2) composer, changed, mask);
    }
}
