// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed value class; a = the style value).
package r2;

public final class o_2 {
    public final int a;

    public o_2(int value) {
        this.a = value;
    }
}
