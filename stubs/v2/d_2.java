// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: e = the font resolver,
// j = the resolved-typeface tracker list; c() = maxIntrinsicWidth (an estimate from the text length).
package v2;

public final class d_2 {
    public final String text;
    public final n2.n0_2 style;
    public final r2.h_2 e;
    public Object j;

    public d_2(String text, n2.n0_2 style, java.util.List spanStyles, java.util.List placeholders,
            r2.h_2 fontFamilyResolver, z2.c_2 density) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.e = fontFamilyResolver;
    }

    /** maxIntrinsicWidth: about 0.55 em per character. */
    public float c() {
        float size = style != null && style.fontSizeSp() > 0 ? style.fontSizeSp() : 14f;
        return text.length() * size * 0.55f;
    }
}
