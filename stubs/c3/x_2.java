// Stand-in for androidx.compose.ui.window.DialogWindowProvider.
package c3;

public interface x_2 {
}
