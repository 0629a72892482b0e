// Stand-in for androidx.compose.foundation.gestures.Orientation.
package q;

public enum v0_2 {
    Vertical,
    Horizontal
}
