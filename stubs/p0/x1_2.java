// Stand-in for androidx.compose.material3.OutlinedTextFieldKt / TextFieldKt: a = OutlinedTextField(String value, ...)
// as R8 left it.
package p0;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * (value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
     * suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions) ($default bits keep the
     * original positions: 2 modifier, 3 enabled, 5 textStyle, 6 label, 7 placeholder, 8 leadingIcon,
     * 9 trailingIcon, 17 singleLine, 18 maxLines, 19 minLines). Records a "TextField" node: text = the label's
     * text, props value, onValueChange, placeholder; the icons are composed as children.
     */
    @SuppressWarnings("rawtypes")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, e1.r_2 modifier,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, s0.r_2 composer, int changed, int mask) {
        host.UiNode node = composer.begin("TextField", (mask & 4) != 0 ? e1.o_2.a : j2_2.modifierOrEmpty(modifier));
        try {
            node.prop("value", value == null ? "" : value);
            node.prop("onValueChange", j2_2.callback(onValueChange));
            node.prop("enabled", (mask & 8) != 0 || enabled);
            node.prop("singleLine", (mask & (1 << 17)) == 0 && singleLine);
            if ((mask & 64) == 0 && label != null) {
                node.text = j2_2.firstText(j2_2.scratch("label", label, composer));
            }
            if ((mask & 128) == 0 && placeholder != null) {
                node.prop("placeholder", j2_2.firstText(j2_2.scratch("placeholder", placeholder, composer)));
            }
            if ((mask & 256) == 0 && leadingIcon != null) {
                s0.r_2.compose(leadingIcon, composer);
            }
            if ((mask & 512) == 0 && trailingIcon != null) {
                s0.r_2.compose(trailingIcon, composer);
            }
        } finally {
            composer.end();
        }
    }
}
