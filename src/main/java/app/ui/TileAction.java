package app.ui;

import app.planner.TilePalette;

/**
 * Function2 contents drawn on an accent tile, merged into one class. Kind 1 is the inside of the
 * 36 dp avatar of a city card: a check mark in the tile's ink colour while the card is selected.
 */
public final class TileAction implements s4.e_2 {
    public final int kind;
    public final TilePalette accent;
    public final boolean selected;

    public TileAction(int kind, TilePalette accent, boolean selected) {
        this.kind = kind;
        this.accent = accent;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (this.selected) {
                        composer.Z(-1163047390);
                        e1.r_2 padded = androidx.compose.foundation.layout.b_2.f(e1.o_2.a, 8);
                        p0.k4_2.b("\u2713", padded, this.accent.ink, 0L, r2.s_2.l, null, 0L, 0L, 0, false, 1, 0, null, composer, 54, 24576, 245752);
                        composer.p(false);
                    } else {
                        composer.Z(-1162871553);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
