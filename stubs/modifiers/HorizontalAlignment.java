// Alias of e1.h_2 (androidx.compose.ui.Alignment.Horizontal) under the hand-given name the decompiled code uses
package modifiers;

public interface HorizontalAlignment {
}
