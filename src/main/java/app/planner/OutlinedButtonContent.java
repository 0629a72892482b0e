/*
 * Supplies three small composable content blocks, each showing the minute count held in timeState,
 * read again every time a block runs. Kinds 0 and 1 show the same text built by
 * PlaceScreensKt.formatMinutes. Any other kind shows a clock icon, an 8-unit spacer and the raw
 * count followed by " min". The composer arrives as the second argument and the changed flags as
 * the third.
 */
package app.planner;

import kotlin.Unit;
import composition.IntState;
import composition.UiComposer;
import design.IconViews;
import design.TextViews;
import glyphs.Glyphs;
import layouts.Spacers;
import modifiers.EmptyModifier;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonContent implements Function3 {
    public final int kind;
    public final IntState timeState;

    public OutlinedButtonContent(IntState timeState, int kind) {
        this.kind = kind;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int i2 = (Integer) obj3;
                // The second argument is false only when the flags masked with 17 equal 16, for
                // example flags 16; only then may the composer skip the body and jump to the end
                // of its group.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    TextViews.text(PlaceScreensKt.formatMinutes(this.timeState.intValue()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int i3 = (Integer) obj3;
                if (composer2.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    TextViews.text(PlaceScreensKt.formatMinutes(this.timeState.intValue()), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj2;
                int i4 = (Integer) obj3;
                if (composer3.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // The icon is drawn without a content description; the value 432 is passed as
                    // its changed flags and 8 as its defaults.
                    IconViews.icon(Glyphs.clock(), null, androidx.compose.foundation.layout.c_2.k(18), 0L, composer3, 432, 8);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 8), composer3);
                    // Shows the stored number as it is, so 45 in timeState renders as "45 min",
                    // unlike the formatted text of kinds 0 and 1.
                    TextViews.text(this.timeState.intValue() + " min", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
