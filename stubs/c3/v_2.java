// Stand-in for androidx.compose.ui.window.DialogLayout (l = the dialog's window).
package c3;

public class v_2 implements x_2 {
    public android.view.Window l;
}
