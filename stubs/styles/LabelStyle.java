// Alias of n2.n0_2 (androidx.compose.ui.text.TextStyle) under the hand-given name the code uses (styles.LabelStyle); n2.n0_2 implements it.
package styles;

public interface LabelStyle {
}
