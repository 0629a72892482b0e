// Alias of e1.c_2 (androidx.compose.ui.Alignment.Companion) under the hand-given name the code uses
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final e1.h_2 CenterHorizontally = e1.c_2.q;
    public static final e1.i_2 CenterVertically = e1.c_2.n;
    public static final e1.h_2 End = e1.c_2.r;
    public static final e1.i_2 Top = e1.c_2.m;
    public static final e1.i_2 centerVertically = e1.c_2.n;
    public static final e1.h_2 start = e1.c_2.p;
}
