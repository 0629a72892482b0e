// Alias of n2.n0_2 (androidx.compose.ui.text.TextStyle) under the hand-given name the code uses (n2.TextStyle); n2.n0_2 implements it.
package n2;

public interface TextStyle {
}
