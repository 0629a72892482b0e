// Stand-in for androidx.compose.material3.MenuKt (AndroidMenu): a = DropdownMenu, b = DropdownMenuItem.
package p0;

public final class n_2 {
    private n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): while expanded, a child window "DropdownMenu" whose ColumnScope
     * content is composed into it; back calls onDismissRequest.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            final e1.r_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, final Object content,
            final s0.r_2 composer, int changed, final int mask) {
        if (!expanded) {
            return;
        }
        composer.window("DropdownMenu", j2_2.action(onDismissRequest), j2_2.body(new Runnable() {
            @Override
            public void run() {
                composer.currentParent().modifier = (mask & 4) != 0 ? e1.o_2.a : j2_2.modifierOrEmpty(modifier);
                s0.r_2.compose(content, composer, t.ColumnScope.a);
            }
        }));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) (trailingIcon
     * removed; $default bit 2 modifier, 3 leadingIcon, 5 enabled). A "DropdownMenuItem" node with onClick and
     * enabled; its text (and icon) composed as children (prop label = the text).
     */
    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier,
            Object leadingIcon, boolean enabled, Object colors, Object contentPadding, s0.r_2 composer, int changed,
            int mask) {
        host.UiNode node = composer.begin("DropdownMenuItem",
                (mask & 4) != 0 ? e1.o_2.a : j2_2.modifierOrEmpty(modifier));
        node.prop("onClick", j2_2.action(onClick));
        node.prop("enabled", (mask & 32) != 0 || enabled);
        try {
            if ((mask & 8) == 0 && leadingIcon != null) {
                s0.r_2.compose(leadingIcon, composer);
            }
            s0.r_2.compose(text, composer);
        } finally {
            composer.end();
        }
        node.prop("label", j2_2.firstText(node));
    }
}
