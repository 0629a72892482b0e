/*
 * Supplies a pointer-input handler with two modes, one per constructor. Kind 0 runs a
 * LaunchEffectCoroutine with the pointer scope, callback and l0.v0_2 state through d5.y_2.e. Kind
 * 1 reads a configuration for the node, wraps it in a c1.y_2 holder and passes the holder, tab
 * state and callback to n0.b_2.h. Both branches return the suspension marker unchanged when the
 * call suspends, and Unit otherwise.
 */
package app.ui;

import app.ui.u1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerLaunchHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object state;
    public final u1_2 callback;

    public PointerLaunchHandler(u1_2 callback, l0.v0_2 state) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(w1.v_2 pointerInputScope, j4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                Object objRunScoped = d5.y_2.e(new LaunchEffectCoroutine(pointerInputScope, this.callback, (l0.v0_2) this.state, null), continuation);
                return objRunScoped != k4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : objRunScoped;
            default:
                w1.b0_2 node = (w1.b0_2) pointerInputScope;
                node.getClass();
                // The configuration is field B of the object c2.h_2.x returns for the node. It is
                // read once per invoke, before the gesture call starts, and reaches i0.a_2 only
                // through the holder.
                d2.n2_2 configuration = c2.h_2.x(node).B;
                c1.y_2 objectRef = new c1.y_2();
                objectRef.b = configuration;
                Object objAwaitGestures = n0.b_2.h(pointerInputScope, new i0.a_2((l0.j0_2) this.state, objectRef, this.callback, null), continuation);
                return objAwaitGestures != k4.a_2.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : objAwaitGestures;
        }
    }

    public PointerLaunchHandler(l0.j0_2 tabState, u1_2 callback) {
        this.kind = 1;
        this.state = tabState;
        this.callback = callback;
    }
}
