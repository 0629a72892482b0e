// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package t;

public interface f0_2 {
}
