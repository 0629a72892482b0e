// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (type only).
package o1;

public class b_2 {
}
