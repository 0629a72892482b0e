// Alias of e1.h_2 (androidx.compose.ui.Alignment.Horizontal) under the hand-given name the code uses
package modifiers;

public interface HorizontalAlignment {
}
