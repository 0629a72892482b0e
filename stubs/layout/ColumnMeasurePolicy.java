// Alias of t.q_2 (androidx.compose.foundation.layout.ColumnMeasurePolicy) under the hand-given name the code uses
package layout;

public interface ColumnMeasurePolicy {
}
