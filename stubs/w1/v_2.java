// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package w1;

public interface v_2 {
}
