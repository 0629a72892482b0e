/*
 * Restarts one of two composable calls with arguments captured at construction: a pressable card
 * or an icon. The constructor used fixes kind, and invoke casts primary and secondary back to the
 * types that constructor stored. Kind 0 holds a click callback and a content block, and kind 1
 * holds an icon vector and its description string. Both branches take the composer from the first
 * argument, OR bit 1 into the captured changed flags, and pass the defaults flags through
 * unchanged.
 */
package app.planner;

import kotlin.Unit;
import composables.ComposableBlock;
import composition.Effects;
import composition.UiComposer;
import design.IconViews;
import modifiers.UiModifier;
import vectors.IconVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    // 0: pressable card, 1: icon
    public final int kind;

    public final UiModifier modifier;
    public final long color;
    /**
     * Click callback for kind 0, icon vector for kind 1. The cast in invoke is only valid because
     * kind always matches the constructor that filled this field.
     */
    public final Object primary;
    /**
     * Content block for kind 0, description string for kind 1, cast in invoke by the same rule as
     * primary.
     */
    public final Object secondary;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(UiModifier modifier, long color, Function0 onClick, ComposableBlock content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.color = color;
        this.primary = onClick;
        this.secondary = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Function0 onClick = (Function0) this.primary;
                    ComposableBlock content = (ComposableBlock) this.secondary;
                    UiComposer composer = (UiComposer) obj;
                    // Bit 1 is ORed in before Effects.updateChangedFlags, so captured flags of 6
                    // reach the update as 7; the same step is repeated for the icon branch.
                    int flags = Effects.updateChangedFlags(this.changedFlags | 1);
                    PlaceScreensKt.showPressableCard(this.modifier, this.color, (s4.a_2) onClick, (a1.f_2) content, (s0.r_2) composer, flags, this.defaultFlags);
                    break;
                }
            default:
                {
                    IconVector icon = (IconVector) this.primary;
                    String description = (String) this.secondary;
                    UiComposer composer2 = (UiComposer) obj;
                    int flags2 = Effects.updateChangedFlags(this.changedFlags | 1);
                    IconViews.icon(icon, description, this.modifier, this.color, composer2, flags2, this.defaultFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind to 1, so invoke takes the default branch and casts primary to IconVector and
     * secondary to String.
     */
    public ContentWrapper(IconVector icon, String description, UiModifier modifier, long color, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.primary = icon;
        this.secondary = description;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
