// Alias of t.y0_2 (androidx.compose.foundation.layout.RowScope) under the hand-given name the code uses
package layoutkit;

public interface ButtonContentScope {
}
