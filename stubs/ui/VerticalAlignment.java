// Alias of e1.i_2 (androidx.compose.ui.Alignment.Vertical) under the hand-given name the code uses
package ui;

public interface VerticalAlignment {
}
