// Stand-in for androidx.compose.ui.text.font.ResourceFont (the app's one variable font, R.font.manrope, at a weight).
package r2;

public final class z_2 {
    public final s_2 weight;
    public final r_2 variationSettings;

    public z_2(s_2 weight, r_2 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
