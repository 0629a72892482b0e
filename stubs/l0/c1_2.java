// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (b = default selection colours, only read).
package l0;

public final class c1_2 {
    public static Object b;

    private c1_2() {
    }
}
