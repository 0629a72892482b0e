// Alias of t.f_2 (androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical) under the hand-given name the code uses
package layout;

public interface SpacedArrangement {
}
