// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility as R8 specialised it for its one caller (SettingsSectionContent.kt): R8 folded the content in, and it is PlaceScreensKt.lambda16 (SettingsButtonContent kind 29). No animation: the content shows while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) { help text }. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, s0.r_2 composer,
            int changed) {
        if (visible) {
            s0.r_2.compose(app.planner.PlaceScreensKt.lambda16, composer, new l.j_2());
        }
    }
}
