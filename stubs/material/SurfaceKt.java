// Alias of p0.c4_2.a (androidx.compose.material3.Surface) as SurfaceKt.Surface, its real class and function names.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface = p0.c4_2.a. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        p0.c4_2.a((e1.r_2) modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (s0.r_2) composer, changed, mask);
    }
}
