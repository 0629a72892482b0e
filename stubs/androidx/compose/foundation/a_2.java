// Stand-in for foundation modifiers R8 merged into one class: a = Modifier.background(color, shape),
// b = Modifier.clickable$default(interactionSource, indication, enabled, role, onClick, mask).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier a(e1.r_2 modifier, long color, Object shape) {
        return (ui.Modifier) host.Mod.on(modifier, "background", Long.valueOf(color));
    }

    /** clickable: the "clickable" element carries onClick (the enabled flag is a defaulted placeholder here). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier b(e1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, k2.g_2 role,
            Object onClick, int mask) {
        return (ui.Modifier) host.Mod.on(modifier, "clickable", onClick);
    }
}
