// Stand-in for androidx.compose.material3.IconKt: b = Icon(imageVector, contentDescription, modifier, tint).
package p0;

public final class q0_2 {
    private q0_2() {
    }

    /** Icon(ImageVector): records an "Icon" node with its description and the icon's name. */
    public static void b(q1.f_2 imageVector, String contentDescription, e1.r_2 modifier, long tint,
            s0.r_2 composer, int changed, int mask) {
        e1.r_2 mod = (mask & 4) != 0 || modifier == null ? e1.o_2.a : modifier;
        host.UiNode node = composer.node("Icon", mod);
        node.prop("description", contentDescription);
        if (imageVector != null) {
            node.prop("icon", imageVector.a);
        }
        if ((mask & 8) == 0 && tint != 16L) {
            node.prop("tint", tint);
        }
    }
}
