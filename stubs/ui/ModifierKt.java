// Alias of e1.a_2 (androidx.compose.ui.ComposedModifierKt) under the hand-given name the code uses
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    @SuppressWarnings("unchecked")

    public static <M extends e1.r_2> M materialize(Object modifier, Object composer) {
        return (M) e1.a_2.c((e1.r_2) modifier, (s0.r_2) composer);
    }
}
