// Alias of e1.o_2 (androidx.compose.ui.Modifier.Companion) under the hand-given name the code uses
package modifiers;

public interface ModifierCompanion extends ui.Modifier, e1.Modifier, modifiers.UiModifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) e1.o_2.a;
}
