// Stand-in for androidx.compose.material3.SurfaceKt: a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content).
package p0;

public final class c4_2 {
    private c4_2() {
    }

    /**
     * Surface: a "Surface" container with its content as children. When the modifier makes it clickable or
     * selectable, that callback is recorded as onClick.
     */
    public static void a(e1.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, s0.r_2 composer, int changed, int mask) {
        e1.r_2 surfaceModifier = (mask & 1) != 0 ? e1.o_2.a : j2_2.modifierOrEmpty(modifier);
        host.UiNode node = composer.begin("Surface", surfaceModifier);
        Object click = host.Mod.find(surfaceModifier, "clickable");
        if (click == null) {
            click = host.Mod.find(surfaceModifier, "selectable");
        }
        if (click != null) {
            node.prop("onClick", click);
        }
        if ((mask & 4) == 0) {
            node.prop("color", color);
        }
        try {
            s0.r_2.compose(content, composer);
        } finally {
            composer.end();
        }
    }
}
