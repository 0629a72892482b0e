// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (fed by addPointerInputChange).
package x1;

public class d_2 {
}
