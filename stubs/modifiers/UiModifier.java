// Alias of e1.r_2 (androidx.compose.ui.Modifier) under the hand-given name the code uses (a subtype: every stand-in modifier implements it, and the modifier functions return it by inference)
package modifiers;

public interface UiModifier extends e1.r_2 {
}
