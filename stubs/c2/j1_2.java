// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (as the bring-into-view code names it).
package c2;

public interface j1_2 {
}
