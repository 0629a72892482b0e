// Stand-in for androidx.compose.material3.SwitchKt (an obfuscated class in the real package): a = Switch.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent/enabled placeholder, colors) as R8 specialised it
     * (its defaults folded in, so the switch is always enabled). Records a "Switch" node with checked and
     * onCheckedChange.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, final kotlin.jvm.functions.Function1 onCheckedChange, e1.r_2 modifier,
            boolean placeholder, Object colors, s0.r_2 composer, int changed) {
        host.UiNode node = composer.node("Switch", modifier == null ? e1.o_2.a : modifier);
        node.prop("checked", checked);
        s4.c_2 callback = null;
        if (onCheckedChange instanceof s4.c_2) {
            callback = (s4.c_2) onCheckedChange;
        } else if (onCheckedChange != null) {
            callback = new s4.c_2() {
                @Override
                public Object g(Object value) {
                    return onCheckedChange.invoke(value);
                }
            };
        }
        node.prop("onCheckedChange", callback);
        node.prop("enabled", true);
    }
}
