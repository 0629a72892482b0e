// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (type only).
package l0;

public class v0_2 {
}
