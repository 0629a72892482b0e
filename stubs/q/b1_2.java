// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package q;

public interface b1_2 {
}
