/*
 * Emits an icon button whose click runs StateAction kind 4 on the removed state.
 */
package app.planner;

/**
 * Dismiss action of the "removed" snackbar (kind 0): an icon button that closes the snackbar by
 * clearing the removed city.
 */
public final class DialogButtonContent implements s4.e_2 {
    public final int kind;
    public final s0.x0_2 removed;

    public DialogButtonContent(s0.x0_2 removed, int kind) {
        this.kind = kind;
        this.removed = removed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The click action is kept in the slot read by O. It is rebuilt and stored with j0
            // only when removed changed or the slot still holds the s0.n_2.a marker.
            boolean stateChanged = composer.f(this.removed);
            Object onClick = composer.O();
            if (stateChanged || onClick == s0.n_2.a) {
                onClick = new app.ui.StateAction(this.removed, 4);
                composer.j0(onClick);
            }
            p0.j2_2.f((s4.a_2) onClick, null, false, null, null, PlaceScreensKt.headerContent, composer, 1572864, 62);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
