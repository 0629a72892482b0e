// Alias of androidx.compose.foundation.layout.c_2 (androidx.compose.foundation.layout.SizeKt) under the hand-given name the code uses
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = c_2.a;
    public static final FillElement c = c_2.c;

    @SuppressWarnings("unchecked")

    public static ui.Modifier e(e1.r_2 modifier, float height) {
        return c_2.e(modifier, height);
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier g(e1.r_2 modifier, float min, float max, int mask) {
        return c_2.g(modifier, min, max, mask);
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier k(float size) {
        return c_2.k(size);
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier size(float size) {
        return c_2.k(size);
    }

    /** sizeIn$default(minWidth, maxWidth, mask): the dialog width bounds (height bounds defaulted). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier sizeIn(Object modifier, float minWidth, float maxWidth, int mask) {
        // The mask is ignored here, whereas Compose's defaulted sizeIn sets each defaulted bound
        // to Dp.Unspecified.
        return (ui.Modifier) host.Mod.on((e1.r_2) modifier, "sizeIn", new float[] {minWidth, maxWidth});
    }
}
