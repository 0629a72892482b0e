// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (suspend PointerInputScope.() -> Unit).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w1.v_2 scope, j4.c_2 continuation);
}
