// Stand-in for androidx.compose.ui.Alignment (two-dimensional).
package e1;

public interface j_2 {
}
