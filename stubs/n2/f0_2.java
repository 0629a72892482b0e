// Stand-in for androidx.compose.ui.text.SpanStyle: c fontWeight, d fontStyle, e fontSynthesis, f fontFamily.
package n2;

/**
 * Keeps seven SpanStyle properties and drops others such as background, decoration and shadow.
 */
public final class f0_2 {
    public final long color;
    public final long fontSize;
    public final r2.s_2 c;
    public final r2.o_2 d;
    public final r2.p_2 e;
    public final r2.i_2 f;
    public final long letterSpacing;

    public f0_2(long color, long fontSize, r2.s_2 fontWeight, r2.o_2 fontStyle, r2.p_2 fontSynthesis,
            r2.i_2 fontFamily, long letterSpacing) {
        this.color = color;
        this.fontSize = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.letterSpacing = letterSpacing;
    }
}
