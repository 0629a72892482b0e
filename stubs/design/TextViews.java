// Alias of p0.k4_2.b (androidx.compose.material3.Text) under the hand-given name the code uses.
package design;

public final class TextViews {
    private TextViews() {
    }

    /** Text(...) = p0.k4_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        // Wrong argument types throw ClassCastException here, where Text rejects them when
        // compiling.
        p0.k4_2.b(text, (e1.r_2) modifier, color, fontSize, (r2.s_2) fontWeight, (r2.i_2) fontFamily, letterSpacing,
                lineHeight, overflow, softWrap, maxLines, minLines, (n2.n0_2) style, (s0.r_2) composer, changed, changed1, mask);
    }
}
