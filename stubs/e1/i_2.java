// Stand-in for androidx.compose.ui.Alignment.Vertical.
package e1;

public interface i_2 extends ui.VerticalAlignment, e1.VerticalAlignment {
}
