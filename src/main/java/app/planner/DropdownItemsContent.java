/*
 * Fills a dropdown menu with one item per CityEntry in items, in list order. Each item gets a
 * semantics modifier, a text lambda, a leading-icon lambda built from the item and itemFormatter,
 * and a StateResetAction click handler that receives the item with the selection, dismiss and edit
 * states. Per-item objects are remembered and rebuilt only when the item instance or, for the
 * click handler, the selection state changes.
 */
package app.planner;

import java.util.List;

import app.ui.SemanticsBlock;
import a1.ComposableLambda;
import a1.ComposableLambdaKt;
import e1.Modifier;
import e1.ModifierCompanion;
import kotlin.Unit;
import k2.SemanticsModifierKt;
import p0.DropdownMenuItemKt;
import s0.Composer;
import s0.ComposerEmpty;
import s0.EmptyMarker;
import s0.MutableState;
import model.CityEntry;
import t.ColumnScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DropdownItemsContent implements Function3 {
    public final List items;
    public final MutableState selection;
    public final MutableState dismissState;
    public final MutableState editState;
    /**
     * Not one of the listed items; it is passed to EntryIconContent alongside every item.
     */
    public final CityEntry itemFormatter;

    public DropdownItemsContent(List list, MutableState selection, MutableState dismissState, MutableState editState, CityEntry cityEntry) {
        this.items = list;
        this.selection = selection;
        this.dismissState = dismissState;
        this.editState = editState;
        this.itemFormatter = cityEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope dropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(dropdownMenu, "$this$DropdownMenu");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Remembered values are matched by call order, so each pass must visit items in the
            // same sequence; an empty list emits no items, and an element that is not a CityEntry
            // throws ClassCastException.
            for (CityEntry item : (List<CityEntry>) this.items) {
                boolean itemChanged = composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.Empty;
                // changedInstance compares with the item seen at this slot last time, so replacing
                // an entry rebuilds its semantics block.
                if (itemChanged || remembered == emptyMarker) {
                    remembered = new SemanticsBlock(8, item);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semanticsBlock = (Function1) remembered;
                Modifier rightClickHandler = SemanticsModifierKt.semantics(ModifierCompanion.INSTANCE, false, semanticsBlock);
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(878514519, new ContactMenuContent(item, 4), composer);
                MutableState mutableState = this.selection;
                // Uses | rather than || so both changed calls run and record their values on every
                // pass.
                boolean changed = composer.changed(mutableState) | composer.changedInstance(item);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == emptyMarker) {
                    StateResetAction selectEntryAction = new StateResetAction(item, (s0.x0_2) mutableState, this.dismissState, this.editState, 0);
                    composer.updateRememberedValue(selectEntryAction);
                    onClick = selectEntryAction;
                }
                DropdownMenuItemKt.DropdownMenuItem(text, (Function0) onClick, rightClickHandler, ComposableLambdaKt.rememberComposableLambda(-1057400806, new EntryIconContent(2, item, this.itemFormatter), composer), false, null, null, composer, 3078, 496);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
