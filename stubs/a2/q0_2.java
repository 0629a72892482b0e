// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the stand-in toolkit does not measure).
package a2;

public interface q0_2 extends MeasurePolicy {
}
