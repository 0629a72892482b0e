// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (d = PaneTitle).
package k2;

public final class r_2 {
    private r_2() {
    }

    public static final u_2 d = new u_2("paneTitle");
}
