/*
 * Supplies composable and callback bodies that share one MutableState. Variants 0 and 1 wrap it in
 * a StateAction click handler for an icon button and a text button. The default variant, called
 * with the anchor and menu bounds, computes where the menu should scale from and writes that
 * TransformOrigin into the same state. invoke casts its two arguments by variant, so callers pass
 * a Composer and changed flags for variants 0 and 1, and two IntRect values otherwise.
 */
package app.planner;

import app.ui.StateAction;
import kotlin.Unit;
import l1.TransformOrigin;
import l1.TransformOriginKt;
import material.ButtonKt;
import p0.IconButtonKt;
import p0.MenuKt;
import s0.Composer;
import s0.ComposerEmpty;
import s0.EmptyMarker;
import s0.MutableState;
import z2.IntRect;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Function2 lambdas sharing one class; `variant` selects the body. Variants 0 and 1
// emit icon buttons, the default variant derives the dropdown menu's transform origin
// from the anchor bounds and the menu bounds.
public final class DragOffsetHandler implements Function2 {
    public final int variant;
    /**
     * Handed to StateAction by variants 0 and 1; the default variant overwrites it with a
     * TransformOrigin on every call.
     */
    public final MutableState offsetState;

    public DragOffsetHandler(MutableState offsetState, int variant) {
        this.variant = variant;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        MutableState mutableState = this.offsetState;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false nothing needs redoing, and skipToGroupEnd keeps
                // the composer's groups aligned without emitting the button again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    // Remembered only on first composition; later recompositions reuse that same
                    // StateAction instance.
                    if (onClick == emptyMarker) {
                        onClick = new StateAction(mutableState, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, PlaceScreensKt.lambda6, composer, 1572870, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object onClick2 = composer2.rememberedValue();
                    if (onClick2 == emptyMarker) {
                        // Same pattern as variant 0, with StateAction code 26 and a TextButton
                        // whose label is PlaceScreensKt.lambda9.
                        onClick2 = new StateAction(mutableState, 26);
                        composer2.updateRememberedValue(onClick2);
                    }
                    ButtonKt.TextButton((Function0) onClick2, null, false, null, null, null, PlaceScreensKt.lambda9, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                IntRect anchorBounds = (IntRect) obj;
                IntRect menuBounds = (IntRect) obj2;
                float menuVerticalMargin = MenuKt.MenuVerticalMargin;
                // Horizontal pivot: centre of the overlap between anchor and menu, relative to the menu.
                float pivotX;
                // A menu starting at or right of the anchor's right edge pivots at its left (0); a
                // menu ending at or left of the anchor's left edge pivots at its right (1).
                if (menuBounds.left < anchorBounds.right) {
                    if (menuBounds.right <= anchorBounds.left) {
                        pivotX = 1.0f;
                    } else if (menuBounds.getWidth() != 0) {
                        int overlapStart = Math.max(anchorBounds.left, menuBounds.left);
                        // Example: anchor 100..200, menu 150..350 (width 200): the overlap is
                        // 150..200, its midpoint (200+150)/2 = 175 by integer division, 175 - 150
                        // = 25, so pivotX = 25/200 = 0.125. A zero-width menu takes 0 instead of
                        // dividing.
                        pivotX = (float) ((Math.min(anchorBounds.right, menuBounds.right) + overlapStart) / 2 - menuBounds.left) / menuBounds.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // Vertical pivot, computed the same way.
                float pivotY = 1.0f;
                // pivotY starts at 1, which stays when the menu ends at or above the anchor's top;
                // a menu starting at or below the anchor's bottom gets 0, and an overlap uses the
                // same midpoint formula with top, bottom and height.
                if (menuBounds.top < anchorBounds.bottom) {
                    if (menuBounds.bottom > anchorBounds.top) {
                        if (menuBounds.getHeight() != 0) {
                            int overlapStart = Math.max(anchorBounds.top, menuBounds.top);
                            pivotY = (float) ((Math.min(anchorBounds.bottom, menuBounds.bottom) + overlapStart) / 2 - menuBounds.top) / menuBounds.getHeight();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one TransformOrigin value; setting the state lets
                // anything reading it pick up the new origin.
                mutableState.setValue(new TransformOrigin(TransformOriginKt.TransformOrigin(pivotX, pivotY)));
                return Unit.INSTANCE;
            }
        }
    }
}
