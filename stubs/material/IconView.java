// Alias of p0.q0_2.b (androidx.compose.material3.Icon) under the hand-given name the code uses.
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) = p0.q0_2.b. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        p0.q0_2.b((q1.f_2) imageVector, contentDescription, (e1.r_2) modifier, tint, (s0.r_2) composer, changed, mask);
    }
}
