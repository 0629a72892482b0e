// Alias of androidx.compose.foundation.selection.b_2 (androidx.compose.foundation.selection.SelectableKt) under the hand-given name the code uses
package androidx.compose.foundation.selection;

public final class SelectableKt {
    private SelectableKt() {
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier b(e1.r_2 modifier, boolean selected, k2.g_2 role, Object onClick) {
        return b_2.b(modifier, selected, role, onClick);
    }
}
