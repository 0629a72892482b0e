// Alias of e1.c_2 (androidx.compose.ui.Alignment.Companion) under the hand-given name the code uses
package e1;

public final class Alignment {
    private Alignment() {
    }

    public static final e1.j_2 Center = e1.c_2.h;
    public static final e1.i_2 CenterVertically = e1.c_2.n;
    public static final e1.h_2 Start = e1.c_2.p;
}
