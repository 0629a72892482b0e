// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package e1;

public interface h_2 extends ui.HorizontalAlignment, modifiers.HorizontalAlignment {
}
