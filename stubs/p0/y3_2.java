// Stand-in for androidx.compose.material3.SnackbarKt: b = Snackbar(modifier, action, dismissAction, shape,
// containerColor, contentColor, actionContentColor, dismissActionContentColor, content) (actionOnNewLine removed).
package p0;

public final class y3_2 {
    private y3_2() {
    }

    /** Snackbar: a "Snackbar" container with its content, then the action and the dismiss action. */
    public static void b(e1.r_2 modifier, Object action, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Object content,
            s0.r_2 composer, int changed) {
        host.UiNode node = composer.begin("Snackbar", j2_2.modifierOrEmpty(modifier));
        try {
            s0.r_2.compose(content, composer);
            if (action != null) {
                s0.r_2.compose(action, composer);
            }
            if (dismissAction != null) {
                s0.r_2.compose(dismissAction, composer);
            }
        } finally {
            composer.end();
        }
        node.prop("label", j2_2.firstText(node));
    }
}
