// Stand-in for androidx.compose.ui.text.TextRange's companion holder: b = TextRange.Zero (packed).
package n2;

public final class m0 {
    public static final long b = 0L;

    private m0() {
    }
}
