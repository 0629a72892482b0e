// Stand-in for androidx.compose.foundation.text.ContextMenu_androidKt (b = ContextMenuArea: composes its content; no menu here).
package app.ui;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(l0.v0_2 manager, a1.f_2 content, s0.r_2 composer, int changed) {
        s0.r_2.compose(content, composer);
    }
}
