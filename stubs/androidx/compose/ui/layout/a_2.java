// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (b = Modifier.layout(measure)).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")

    public static ui.Modifier b(e1.r_2 modifier, s4.f_2 measure) {
        return (ui.Modifier) host.Mod.on(modifier, "layout", measure);
    }
}
