// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)).
package r2;

import java.util.ArrayList;
import java.util.List;

public final class l_2 extends i_2 {
    public final List<Object> fonts;

    /**
     * Accepts an empty list; Compose rejects it.
     */
    public l_2(List<?> fonts) {
        this.fonts = new ArrayList<>(fonts);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(" + fonts.size() + " fonts)";
    }
}
