// Alias of t.y0_2 (androidx.compose.foundation.layout.RowScope) under the hand-given name the decompiled code uses
package layout;

public interface ButtonScope {
}
