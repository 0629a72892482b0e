// Alias of t.b_2 (androidx.compose.foundation.layout.SpacerKt and BoxWithConstraintsKt) under the hand-given name the code uses
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static void spacer(Object modifier, Object composer) {
        t.b_2.d((e1.r_2) modifier, (s0.r_2) composer);
    }

    public static void withConstraints(Object modifier, Object contentAlignment, Object content, Object composer,
            int changed) {
        t.b_2.a((e1.r_2) modifier, (e1.j_2) contentAlignment, (s4.f_2) content, (s0.r_2) composer, changed);
    }
}
