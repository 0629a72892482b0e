// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis).
package r2;

import android.graphics.Typeface;

public class j_2 implements h_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): an immutable result holding a platform typeface. */
    public s0.n2_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        int w = weight == null ? 400 : weight.a;
        Typeface typeface;
        try {
            typeface = Typeface.create(Typeface.DEFAULT, w, style == 1);
        } catch (Throwable t) {
            typeface = Typeface.DEFAULT;
        }
        return new e0_2(typeface);
    }
}
