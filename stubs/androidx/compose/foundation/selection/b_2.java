// Stand-in for androidx.compose.foundation.selection.SelectableKt (b = Modifier.selectable(selected, role, onClick)).
package androidx.compose.foundation.selection;

public final class b_2 {
    private b_2() {
    }

    /** A "selectable" element carrying onClick, then a "selected" element carrying the state. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier b(e1.r_2 modifier, boolean selected, k2.g_2 role, Object onClick) {
        return (ui.Modifier) host.Mod.on(host.Mod.on(modifier, "selectable", onClick), "selected", Boolean.valueOf(selected));
    }
}
