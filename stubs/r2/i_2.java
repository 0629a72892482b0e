// Stand-in for androidx.compose.ui.text.font.FontFamily.
package r2;

public abstract class i_2 {
}
