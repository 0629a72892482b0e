// Alias of a2.q0_2 (androidx.compose.ui.layout.MeasurePolicy) under the hand-given name the code uses
package a2;

public interface MeasurePolicy {
}
