/*
 * Renders a text button in the header style. The button's enabled flag is the negation of the
 * visible state, and its click handler is a CityListLoader built from the storage, the coroutine
 * scope, four mutable states, a click callback and a content callback. The loader is kept in the
 * composer's remembered slot. It is rebuilt only when the scope, storage, content or click
 * callback report a change, or when nothing was stored yet. When the composer says the work can be
 * skipped, the whole body is skipped to the group end.
 */
package app.planner;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import material.ButtonKt;
import s0.Composer;
import s0.ComposerEmpty;
import s0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceReadingContent implements Function2 {
    public final CoroutineScope source;
    public final CityStorage place;
    public final Function1 content;
    public final Function0 onClick;
    public final MutableState visibleState;
    public final MutableState withinState;
    public final MutableState pinnedState;
    public final MutableState scrollState;

    /**
     * Takes cityStorage before source. The four states are positional, in the order visible,
     * within, pinned, scroll.
     */
    public PlaceReadingContent(CityStorage cityStorage, CoroutineScope source, MutableState visibleState, MutableState withinState, MutableState pinnedState, MutableState scrollState, Function0 onClick, Function1 content) {
        this.source = source;
        this.place = cityStorage;
        this.content = content;
        this.onClick = onClick;
        this.visibleState = visibleState;
        this.withinState = withinState;
        this.pinnedState = pinnedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        Composer $composer = (Composer) a1;
        int $changed = ((Integer) a2).intValue();
        // The body runs only if shouldExecute accepts bit 0 of $changed together with the check
        // that the low two bits of $changed are not 2.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            // The button is enabled while the visible state holds false and disabled once it holds
            // true. The state must hold a non-null Boolean.
            boolean z = !((Boolean) this.visibleState.getValue()).booleanValue();
            CoroutineScope scope = this.source;
            boolean zChanged = $composer.changed(scope);
            CityStorage cityStorage = this.place;
            boolean zChanged2 = zChanged | $composer.changed(cityStorage);
            Function1 content = this.content;
            boolean zChangedRef = zChanged2 | $composer.changedRef(content);
            Function0 onClick = this.onClick;
            boolean zChangedRef2 = zChangedRef | $composer.changedRef(onClick);
            Object objRememberedValue = $composer.rememberedValue();
            if (zChangedRef2 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new CityListLoader(cityStorage, (d5.v_2) scope, (s0.x0_2) this.withinState, (s0.x0_2) this.visibleState, (s0.x0_2) this.pinnedState, (s0.x0_2) this.scrollState, (s4.a_2) onClick, (s4.c_2) content);
                $composer.updateRememberedValue(objRememberedValue);
            }
            ButtonKt.TextButton((Function0) objRememberedValue, null, z, null, null, null, PlaceScreensKt.HeaderStyle, $composer, 805306368, 506);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
