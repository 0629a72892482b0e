// Stand-in for androidx.compose.material3.RadioButtonKt: a = RadioButton(selected, onClick, modifier, enabled, colors).
package p0;

public final class h2_2 {
    private h2_2() {
    }

    /** RadioButton: a "RadioButton" node with selected, onClick and enabled. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier,
            boolean enabled, Object colors, s0.r_2 composer, int changed) {
        host.UiNode node = composer.node("RadioButton", j2_2.modifierOrEmpty(modifier));
        node.prop("selected", selected);
        node.prop("onClick", j2_2.action(onClick));
        node.prop("enabled", enabled);
    }
}
