// Alias of e1.c_2 (androidx.compose.ui.Alignment.Companion) under the hand-given name the code uses
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final e1.h_2 COLUMN_ALIGNMENT = e1.c_2.q;
    public static final e1.i_2 ROW_ALIGNMENT = e1.c_2.n;
}
