/*
 * Draws one dialog button from the shared visible state: f builds a StateAction over that state
 * only when the composer returns the s0.n_2.a marker, and passes it with ClockDefaults.lambda3 to
 * p0.j2_2.j.
 */
package planner;

/**
 * The confirm button of the widget editor's place list dialog (kind 1): a TextButton "Done" that
 * hides the list.
 */
public final class CloseButtonContent implements s4.e_2 {
    public final int kind;
    public final runtime.MutableState visible;

    public CloseButtonContent(runtime.MutableState visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The low bit of changed, and whether its low two bits differ from 2, decide between
        // drawing the button and skipping the call.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.O();
            if (onClick == s0.n_2.a) {
                onClick = new app.ui.StateAction(this.visible, 29);
                composer.j0(onClick);
            }
            p0.j2_2.j((s4.a_2) onClick, null, false, null, null, null, ClockDefaults.lambda3, composer, 805306374, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
