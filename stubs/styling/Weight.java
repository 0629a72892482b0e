// Alias of r2.s_2 (androidx.compose.ui.text.font.FontWeight constants) under the hand-given name the code uses.
package styling;

public final class Weight {
    /** The selected tab label's weight: FontWeight.SemiBold (r2.s_2.j). */
    public static final r2.s_2 EMPHASIZED = r2.s_2.j;
    /** The idle tab label's weight: FontWeight.Medium (r2.s_2.i). */
    public static final r2.s_2 REGULAR = r2.s_2.i;

    private Weight() {
    }
}
