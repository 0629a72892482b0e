// Stand-in for androidx.compose.foundation.layout.SizeKt (size modifiers; values in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier b(e1.r_2 modifier, float fraction) {
        return (ui.Modifier) host.Mod.then(modifier, fraction == 1.0f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** height(dp). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier e(e1.r_2 modifier, float height) {
        return (ui.Modifier) host.Mod.on(modifier, "height", Float.valueOf(height));
    }

    /** height(dp) with an Int literal (as a Kotlin caller passes it). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier e(e1.r_2 modifier, int height) {
        return e(modifier, (float) height);
    }

    /** heightIn$default(min, max, mask): bit 0 min defaulted, bit 1 max defaulted. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier g(e1.r_2 modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return (ui.Modifier) host.Mod.on(modifier, "heightIn", new float[] {min, max});
    }

    /** Modifier.size(dp). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier k(float size) {
        // Unlike the library's Modifier.size, which extends its receiver's chain, this takes no
        // receiver and starts a new chain from the size alone.
        return (ui.Modifier) new host.Mod("size", Float.valueOf(size));
    }

    /** width(dp). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier o(e1.r_2 modifier, float width) {
        return (ui.Modifier) host.Mod.on(modifier, "width", Float.valueOf(width));
    }
}
