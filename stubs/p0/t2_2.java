// Stand-in for androidx.compose.material3.ScaffoldKt: a = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
package p0;

public final class t2_2 {
    private t2_2() {
    }

    /** Scaffold: a "Scaffold" container with the top bar, the content (given zero padding), the bottom bar, then the snackbar host and FAB. */
    public static void a(e1.r_2 modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, s0.r_2 composer, int changed, int mask) {
        host.UiNode node = composer.begin("Scaffold", (mask & 1) != 0 ? e1.o_2.a : j2_2.modifierOrEmpty(modifier));
        if ((mask & 64) == 0) {
            node.prop("color", containerColor);
        }
        try {
            if ((mask & 2) == 0 && topBar != null) {
                s0.r_2.compose(topBar, composer);
            }
            s0.r_2.compose(content, composer, new t.s0_2(0f, 0f, 0f, 0f));
            if ((mask & 4) == 0 && bottomBar != null) {
                s0.r_2.compose(bottomBar, composer);
            }
            if ((mask & 8) == 0 && snackbarHost != null) {
                s0.r_2.compose(snackbarHost, composer);
            }
            if ((mask & 16) == 0 && floatingActionButton != null) {
                s0.r_2.compose(floatingActionButton, composer);
            }
        } finally {
            composer.end();
        }
    }
}
