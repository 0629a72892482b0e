// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (a PointerInputScope with its eventHandler).
package w1;

public class b0_2 implements v_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler eventHandler;
}
