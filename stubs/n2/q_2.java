// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: b = hasStaleResolvedFonts.
package n2;

public final class q_2 {
    public final g_2 text;
    public final n0_2 style;

    public q_2(g_2 text, n0_2 style, java.util.List placeholders, z2.c_2 density, r2.h_2 fontFamilyResolver) {
        this.text = text;
        this.style = style;
    }

    /** hasStaleResolvedFonts: stand-in fonts never go stale. */
    public boolean b() {
        return false;
    }
}
