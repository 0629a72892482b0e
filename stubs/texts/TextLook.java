// Alias of n2.n0_2 (androidx.compose.ui.text.TextStyle) under the hand-given name the code uses (texts.TextLook); n2.n0_2 implements it.
package texts;

public interface TextLook {
}
