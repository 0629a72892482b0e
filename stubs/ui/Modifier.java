// Alias of e1.r_2 (androidx.compose.ui.Modifier) under the hand-given name the code uses (a subtype: every stand-in modifier implements it, and the modifier functions return it by inference)
package ui;

public interface Modifier extends e1.Modifier, modifiers.UiModifier {
}
