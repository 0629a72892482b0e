// Alias of t.b_2 (androidx.compose.foundation.layout.SpacerKt) under the hand-given name the code uses
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        t.b_2.d((e1.r_2) modifier, (s0.r_2) composer);
    }
}
