// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: d = the resolved typeface.
package r2;

public final class e0_2 implements s0.n2_2 {
    public final Object d;

    public e0_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
