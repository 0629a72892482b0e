// Alias of t.x0_2 (androidx.compose.foundation.layout.RowMeasurePolicy) under the hand-given name the code uses
package t;

public interface RowMeasurePolicy {
}
