// Alias of n2.n0_2 (androidx.compose.ui.text.TextStyle) under the hand-given name the code uses (style.TextStyle); n2.n0_2 implements it.
package style;

public interface TextStyle {
}
