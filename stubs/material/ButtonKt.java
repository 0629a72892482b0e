// Alias of p0.j2_2 (material3 TextButton j, OutlinedButton h, Button b) as ButtonKt, with the real function names.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    private static kotlin.jvm.functions.Function0<?> action(Object onClick) {
        return (kotlin.jvm.functions.Function0<?>) onClick;
    }

    /** TextButton = p0.j2_2.j. */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        // Takes no elevation, border or interactionSource, all of which the material3 TextButton
        // accepts.
        p0.j2_2.j(action(onClick), (e1.r_2) modifier, enabled, shape, colors, contentPadding, content, (s0.r_2) composer,
                changed, mask);
    }

    /** OutlinedButton = p0.j2_2.h. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        // Takes no contentPadding or interactionSource, unlike the material3 OutlinedButton.
        p0.j2_2.h(action(onClick), (e1.r_2) modifier, enabled, shape, colors, elevation, border, content,
                (s0.r_2) composer, changed, mask);
    }

    /** Button = p0.j2_2.b. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int mask) {
        // Takes no interactionSource, unlike the material3 Button.
        p0.j2_2.b(action(onClick), (e1.r_2) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (s0.r_2) composer, changed, mask);
    }
}
