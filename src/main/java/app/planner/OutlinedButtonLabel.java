/*
 * Draws the text of an outlined button summarising one ColorSet: its 1-based position, the label
 * PlaceScreensKt.modeLabel gives for its style, and its places joined by commas.
 */
package app.planner;

import model.ColorSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import p0.TextKt;
import s0.Composer;
import s0.ComposerEmpty;
import t.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonLabel implements Function3 {
    public final int index;
    public final ColorSet entry;

    public OutlinedButtonLabel(int index, ColorSet colorSet) {
        this.index = index;
        this.entry = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope outlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String label = PlaceScreensKt.modeLabel(this.entry.style);
            Object transform = composer.rememberedValue();
            // The formatter is remembered on first composition only, so every recomposition passes
            // the same ContactLabelFormatter.PRIMARY to joinToString.
            if (transform == ComposerEmpty.Empty) {
                transform = ContactLabelFormatter.PRIMARY;
                composer.updateRememberedValue(transform);
            }
            // Example: index 2 with places formatted as a and b gives "3. <label>: a, b". Limit -1
            // means no truncation, so the "..." marker is never added.
            TextKt.Text(this.index + 1 + ". " + label + ": " + CollectionsKt.joinToString(this.entry.places, ", ", "", "", -1, "...", (Function1) transform), null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
