package app.planner;

import runtime.Effects;

import model.ColorSet;
import kotlin.jvm.functions.Function0;

/**
 * Supplies a fresh mutable state seeded with one field of the widget layout being edited: variant
 * 0 places, 1 style, 2 face, 3 theme, 4 dates, and any other value exact.
 */
public final class PaletteStateSupplier implements Function0 {
    public final ColorSet $palette;
    public final int variant;

    public PaletteStateSupplier(int variant, ColorSet colorSet) {
        this.variant = variant;
        this.$palette = colorSet;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Effects.mutableStateOf(this.$palette.places);
            case 1:
                return Effects.mutableStateOf(this.$palette.style);
            case 2:
                return Effects.mutableStateOf(this.$palette.face);
            case 3:
                return Effects.mutableStateOf(this.$palette.theme);
            case 4:
                return Effects.mutableStateOf(this.$palette.dates);
            default:
                return Effects.mutableStateOf(this.$palette.exact);
        }
    }
}
