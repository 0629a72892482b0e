// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface f_2 extends f0_2, c_2, layout.SpacedArrangement {
}
