/*
 * Renders one of two text buttons chosen by the variant: 0 uses PlacesStyle and any other value
 * uses BodyStyle. In both, the button is disabled while the enabled state holds true. Its click
 * handler is a StateAction on the owner state, remembered once in the composer slot. When
 * shouldExecute refuses, the body is skipped to the group end.
 */
package app.planner;

import app.ui.StateAction;
import kotlin.Unit;
import material.ButtonKt;
import s0.Composer;
import s0.ComposerEmpty;
import s0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReadingTogglePage implements Function2 {
    public final int variant;
    public final MutableState enabledState;
    public final MutableState ownerState;

    public ReadingTogglePage(MutableState enabledState, MutableState ownerState, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.ownerState = ownerState;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) a1;
                int $changed = ((Integer) a2).intValue();
                // The body runs only if shouldExecute accepts bit 0 of $changed and the check that
                // its low two bits are not 2.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    boolean z = !((Boolean) this.enabledState.getValue()).booleanValue();
                    Object objRememberedValue = $composer.rememberedValue();
                    // The action is created only when the slot is empty and is not rebuilt if
                    // ownerState changes, so the first owner state stays bound.
                    if (objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new StateAction(this.ownerState, 17);
                        $composer.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue, null, z, null, null, null, PlaceScreensKt.PlacesStyle, $composer, 805306374, 506);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) a1;
                int $changed2 = ((Integer) a2).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    boolean z2 = !((Boolean) this.enabledState.getValue()).booleanValue();
                    Object objRememberedValue2 = $composer2.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.EMPTY) {
                        // Same as variant 0, except the StateAction code is 18 instead of 17 and
                        // the button uses BodyStyle.
                        objRememberedValue2 = new StateAction(this.ownerState, 18);
                        $composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue2, null, z2, null, null, null, PlaceScreensKt.BodyStyle, $composer2, 805306374, 506);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
