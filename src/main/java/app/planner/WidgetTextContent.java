/*
 * Three-argument composable and measure blocks selected by variant. Variants 0 to 7 take a scope,
 * a Composer and change flags, check the scope for null, then emit fixed text, sometimes with an
 * icon or themed styles, for buttons and list items. Variant 8 and the default take a
 * MeasureScope, a Measurable and Constraints and return a layout that removes a doubled inset from
 * one axis: horizontal for 8, vertical otherwise. The variant is fixed at construction.
 */
package app.planner;

import kotlin.collections.MapsKt;
import insets.InsetPlacement;
import insets.Insets;
import kotlin.Unit;
import layout.RowScope;
import lazy.ItemScope;
import material.AppColors;
import material.AppTypography;
import material.IconView;
import material.LocalAppColors;
import material.LocalTypography;
import material.TextLabel;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import runtime.Composer;
import runtime.CompositionKey;
import text.TextStyle;
import ui.ModifierCompanion;
import unit.Constraints;
import unit.ConstraintsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class WidgetTextContent implements Function3 {
    /**
     * Selects the block invoke runs; every value above 8 falls through to the vertical inset
     * measurement.
     */
    public final int variant;

    public WidgetTextContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // checkNotNullParameter throws if the receiver scope is null, before any
                // composition work.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // With three arguments the skip test uses mask 17: flags 16 gives (16 & 17) == 16,
                // so the second argument is false, while flags 17 gives 17 and it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Variants 0, 1 and 3 pass a null style, unlike the item headers that read a
                    // style from LocalTypography.
                    TextLabel.text("Close", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextLabel.text("Search another city", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Variants 2, 4, 5 and 6 receive an ItemScope instead of a RowScope and are
                // checked under the receiver name $this$item.
                ItemScope itemScope = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextLabel.text("Add a city on the Clocks tab to create a widget.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextLabel.text("Customize & add", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    CompositionKey typographyKey = LocalTypography.key;
                    // The same typography key is consumed twice: its title style for the heading
                    // and its body style for the description.
                    TextLabel.text("Yours to arrange", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer5.consume(typographyKey)).title, composer5, 6, 0, 131070);
                    TextStyle bodyStyle = ((AppTypography) composer5.consume(typographyKey)).body;
                    // The description also takes mutedText from LocalAppColors and a modifier from
                    // b_2.j with 6, so its flag arguments differ from the heading's.
                    long mutedText = ((AppColors) composer5.consume(LocalAppColors.key)).mutedText;
                    TextLabel.text("Choose the cities, order and look for each widget. Resize it on your home screen to reveal more.", androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), mutedText, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer5, 54, 0, 131064);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextLabel.text("On your home screen", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer6.consume(LocalTypography.key)).title, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    CompositionKey typographyKey2 = LocalTypography.key;
                    // Heading and subtitle share one typography key, using its title and body
                    // styles respectively.
                    TextLabel.text("Saved widget layouts", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer7.consume(typographyKey2)).title, composer7, 6, 0, 131070);
                    TextLabel.text("Review a layout, then add it to your home screen.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer7.consume(typographyKey2)).body, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The icon is emitted before the label, so it comes first within the button's
                    // row scope.
                    IconView.draw(v4.a_2.B(), null, androidx.compose.foundation.layout.c_2.k((float) 16), 0L, composer8, 432, 8);
                    TextLabel.text("Add city", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                {
                    // Measures the content narrower by the horizontal inset on each side
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The inset is rounded to whole pixels once and doubled because it applies to
                    // both sides; e.g. an inset rounding to 8 px gives totalInset 16.
                    int inset = measureScope.roundToPx(Insets.horizontal);
                    long value = constraints.value;
                    int totalInset = inset * 2;
                    // ConstraintsKt.offset receives totalInset for width and 0 for height, so only
                    // the horizontal bounds change.
                    Placeable placeable = measurable.measure(ConstraintsKt.offset(value, totalInset, 0));
                    int height = placeable.height;
                    // Reported width is the measured width minus both insets: a 200 px placeable
                    // with 8 px insets yields a 184 px layout, with height unchanged.
                    int width = placeable.width - totalInset;
                    // InsetPlacement receives the inset, 1 here versus 0 in the vertical block,
                    // and the placeable; layout gets an empty map alongside it.
                    InsetPlacement placement = new InsetPlacement(inset, 1, placeable);
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
                }
            default:
                {
                    // Measures the content shorter by the vertical inset on each side
                    MeasureScope measureScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    int inset = measureScope.roundToPx(Insets.vertical);
                    long value = constraints.value;
                    int totalInset = inset * 2;
                    // Mirror of variant 8 on the other axis: height gets the offset, then
                    // totalInset is subtracted from the measured height; e.g. a 120 px placeable
                    // with 10 px insets reports 100 px, with width unchanged.
                    Placeable placeable = measurable.measure(ConstraintsKt.offset(value, 0, totalInset));
                    int height = placeable.height - totalInset;
                    int width = placeable.width;
                    InsetPlacement placement = new InsetPlacement(inset, 0, placeable);
                    return measureScope.layout(width, height, MapsKt.emptyMap(), placement);
                }
        }
    }
}
