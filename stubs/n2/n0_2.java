// Stand-in for androidx.compose.ui.text.TextStyle: a = its SpanStyle; the $default constructor of the code.
package n2;

public final class n0_2 implements n2.TextStyle, text.TextStyle, style.TextStyle, styles.LabelStyle, texts.TextLook {
    /** The span style (colour, size, weight, family...). */
    public final f0_2 a;
    public final long lineHeight;

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, lineHeight, $default) as
     * R8 left the synthetic default constructor. A zero colour or size means "unspecified".
     */
    public n0_2(long color, long fontSize, r2.s_2 fontWeight, r2.i_2 fontFamily, long letterSpacing, int fontStyle,
            long lineHeight, int mask) {
        this.a = new f0_2(color == 0L ? 16L : color, fontSize, fontWeight, null, null, fontFamily, letterSpacing);
        this.lineHeight = lineHeight;
    }

    n0_2(f0_2 span, long lineHeight) {
        this.a = span;
        this.lineHeight = lineHeight;
    }

    /** The font size in sp (0 when unspecified). */
    public float fontSizeSp() {
        return a.fontSize == 0L ? 0f : Float.intBitsToFloat((int) a.fontSize);
    }

    @Override
    public String toString() {
        r2.s_2 w = a.c;
        return "TextStyle(size=" + fontSizeSp() + "sp" + (w != null ? ", weight=" + w.a : "") + ")";
    }
}
