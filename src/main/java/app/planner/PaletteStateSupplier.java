package app.planner;

import runtime.Effects;
import functions.Function0;

import palette.ColorSet;

/**
 * Supplies a fresh mutable state seeded with one palette color. variant picks the color, and any
 * value outside 0–4 falls to outline.
 */
public final class PaletteStateSupplier implements s4.a_2 {
    public final ColorSet $palette;
    public final int variant;

    public PaletteStateSupplier(int variant, ColorSet colorSet) {
        this.variant = variant;
        this.$palette = colorSet;
    }

    @Override // functions.Function0
    public final Object get() {
        switch (this.variant) {
            case 0:
                return Effects.mutableStateOf(this.$palette.background);
            case 1:
                return Effects.mutableStateOf(this.$palette.surface);
            case 2:
                return Effects.mutableStateOf(this.$palette.ink);
            case 3:
                return Effects.mutableStateOf(this.$palette.detail);
            case 4:
                return Effects.mutableStateOf(this.$palette.accent);
            default:
                return Effects.mutableStateOf(this.$palette.outline);
        }
    }
}
