// Alias of t.b_2 (androidx.compose.foundation.layout.SpacerKt) under the hand-given name the code uses
package layoutkit;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.d((e1.r_2) modifier, (s0.r_2) composer);
    }
}
