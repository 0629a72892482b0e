/*
 * Takes one input value and writes results into two shared s0.x0_2 holders, with the branch fixed
 * by kind. Kind 0 keeps the first 60 characters of a string in items and sets selection to null.
 * Any other kind appends the TimeZones.createEntry result for an f4.f_2 to the list in items and
 * sets selection to false.
 */
package app.planner;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputCallback implements s4.c_2 {

    public final int kind;
    public final s0.x0_2 items;
    public final s0.x0_2 selection;

    public InputCallback(s0.x0_2 items, s0.x0_2 selection, int kind) {
        this.kind = kind;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.kind;
        final s0.x0_2 items = this.items;
        final s0.x0_2 selection = this.selection;

        switch (kind) {
            case 0: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Shorter input is kept whole. A 75-character input keeps its first 60 characters.
                String formattedText = StringsKt.take(input, 60);
                items.setValue(formattedText);
                selection.setValue(null);
                break;
            }
            default: {
                f4.f_2 place = (f4.f_2) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                List current = (List) items.getValue();
                // CollectionsKt.plus builds a new list with the entry at the end, so items
                // receives a new value instead of the old list being changed.
                items.setValue(CollectionsKt.plus(current, TimeZones.createEntry(place)));
                selection.setValue(Boolean.FALSE);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
