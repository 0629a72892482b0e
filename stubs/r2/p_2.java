// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed value class; a = the synthesis value).
package r2;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
