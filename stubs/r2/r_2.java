// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings (a list of settings).
package r2;

import java.util.Arrays;
import java.util.List;

public final class r_2 {
    public final List<q_2> settings;

    public r_2(q_2[] settings) {
        this.settings = Arrays.asList(settings);
    }
}
