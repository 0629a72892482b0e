// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package t;

public interface c_2 {
}
