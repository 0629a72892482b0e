/*
 * A no-argument action whose effect depends on kind. Kind 0 sends Unit to the owner's dispatcher
 * when enabled. Kind 1 builds a g1_2 for the window and its decor view and calls D and C with the
 * negated flag. Other kinds pass the negated flag to the stored callback.
 */
package app.ui;

import app.ui.g1_2;
import android.view.View;
import android.view.Window;

public final class WindowActionRunner implements s4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public WindowActionRunner(int kind, Object view, boolean enabled) {
        this.kind = kind;
        this.target = view;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                j0.b_2 owner = (j0.b_2) this.target;
                if (this.enabled) {
                    // Nothing is sent when enabled is false or i() returns null.
                    g5.o_2 dispatcher = owner.i();
                    if (dispatcher != null) {
                        ((g5.t_2) dispatcher).q(kotlin.Unit.INSTANCE);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Window window = (Window) this.target;
                View decorView = window.getDecorView();
                g1_2 insetsController = new g1_2(window, decorView);
                // Both calls receive !enabled, so enabled=true passes false to D and to C.
                insetsController.D(!this.enabled);
                insetsController.C(!this.enabled);
                break;
            default:
                ((s4.c_2) this.target).g(Boolean.valueOf(!this.enabled));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fixes kind to 0, so the target must be a j0.b_2 for a() to cast it.
     */
    public WindowActionRunner(boolean enabled, j0.b_2 target) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
    }
}
