// Alias of v4.a_2 (androidx.compose.ui.draw.ClipKt.clip) under the hand-given name the code uses
package extras;

public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings("unchecked")

    public static <M extends e1.r_2> M clip(Object modifier, Object shape) {
        return (M) v4.a_2.s((e1.r_2) modifier, shape);
    }
}
