/*
 * Draws one icon for a city's list controls, chosen by variant: 0 an up arrow, 1 a down arrow,
 * anything else a delete icon. Each description string is built from
 * PlaceScreensKt.cityDisplayName of the stored entry, giving e.g. "Move Paris up" or "Remove
 * Paris". The same entry is used for all three variants.
 */
package app.planner;

import arrows.ArrowIcons;
import kotlin.Unit;
import material.IconView;
import model.CityEntry;
import runtime.Composer;
import glyphs.Glyphs;
import kotlin.jvm.functions.Function2;

public final class ReorderButtons implements Function2 {
    public final int variant;
    public final CityEntry city;

    public ReorderButtons(CityEntry cityEntry, int variant) {
        this.variant = variant;
        this.city = cityEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags arrive as a Number and are unboxed with intValue; the skip rule tests the
                // low bit and whether the two low bits equal 2, and a refused check skips the
                // group.
                int intValue = ((Number) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconView.draw(ArrowIcons.arrowUpIcon(), "Move " + PlaceScreensKt.cityDisplayName(this.city) + " up", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    IconView.draw(Glyphs.arrowDown(), "Move " + PlaceScreensKt.cityDisplayName(this.city) + " down", null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only the delete icon passes a modifier, from c_2.k with 18, and its trailing
                    // flag arguments differ from the two arrow variants.
                    IconView.draw(Glyphs.delete(), "Remove " + PlaceScreensKt.cityDisplayName(this.city), androidx.compose.foundation.layout.c_2.k((float) 18), 0L, composer3, 384, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
