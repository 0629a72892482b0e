// Alias of p0.j2_2 (material3 IconButton f, TextButton j, OutlinedButton h, Button b) under the hand-given names the decompiled code uses.
package material;

public final class ScaffoldSheet {
    private ScaffoldSheet() {
    }

    private static kotlin.jvm.functions.Function0<?> action(Object onClick) {
        return (kotlin.jvm.functions.Function0<?>) onClick;
    }

    /** IconButton = p0.j2_2.f. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int mask) {
        p0.j2_2.f(action(onClick), (e1.r_2) modifier, enabled, colors, interactionSource, content, (s0.r_2) composer,
                changed, mask);
    }

    /** TextButton = p0.j2_2.j. */
    public static void scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        p0.j2_2.j(action(onClick), (e1.r_2) modifier, enabled, shape, colors, contentPadding, content, (s0.r_2) composer,
                changed, mask);
    }

    /** TextButton = p0.j2_2.j. */
    public static void PaddedSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        p0.j2_2.j(action(onClick), (e1.r_2) modifier, enabled, shape, colors, contentPadding, content, (s0.r_2) composer,
                changed, mask);
    }

    /** OutlinedButton = p0.j2_2.h. */
    public static void ModalSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        p0.j2_2.h(action(onClick), (e1.r_2) modifier, enabled, shape, colors, elevation, border, content,
                (s0.r_2) composer, changed, mask);
    }

    /** Button = p0.j2_2.b. */
    public static void PlainSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        p0.j2_2.b(action(onClick), (e1.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (s0.r_2) composer, changed, mask);
    }
}
