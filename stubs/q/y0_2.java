// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (type only).
package q;

public class y0_2 {
}
