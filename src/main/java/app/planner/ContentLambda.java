/*
 * Draws composable content around one fixed string, with the branch picked by the kind given to
 * the constructor. Kind 0 draws the string as a list item in the muted text colour and item style
 * taken from the app's colour and typography locals. Any other kind draws a button body: a clock
 * glyph, a spacer built from 8 through c_2.o, then the string with default colour and style.
 * invoke receives the receiver scope, the composer and the changed flags untyped and casts each
 * one to the type its branch needs.
 */
package app.planner;

import design.AppColors;
import design.AppTypography;
import design.IconContent;
import design.LocalAppColors;
import design.LocalTypography;
import design.TextLabel;
import layoutkit.ButtonContentScope;
import layoutkit.Spacers;
import lazylist.ItemScope;
import glyphs.Glyphs;
import modifiers.ModifierCompanion;
import styles.LabelStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {

    /**
     * Chooses the branch in invoke. 0 gives the list-item label, and every other value, including
     * negative ones, gives the button content.
     */
    public final int kind;
    public final String text;

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The receiver type differs by branch (ItemScope or ButtonContentScope), so a kind that
        // does not match the caller's scope fails with a ClassCastException at the cast.
        switch (kind) {
            case 0:
                {
                    ItemScope scope = (ItemScope) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // A null receiver makes checkNotNullParameter throw before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The content is emitted only when composer.R returns true for the low bit of
                    // changed and for whether changed's 0x11 bits differ from 16. Otherwise U is
                    // called and the string is not drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The colour and style are looked up through composer.j on each pass
                        // through this branch, not cached in the instance, so they follow whatever
                        // values the locals carry at that point.
                        long color = ((AppColors) composer.j(LocalAppColors.local)).mutedText;
                        LabelStyle style = ((AppTypography) composer.j(LocalTypography.local)).itemStyle;
                        TextLabel.text(
                                this.text,
                                null,
                                color,
                                0L,
                                null,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                style,
                                composer,
                                0,
                                0,
                                131066
                        );
                    } else {
                        composer.U();
                    }
                    // Function3 must return an Object, so both branches return Unit.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Same test-then-draw pattern as kind 0, but the icon and spacer come before
                    // the text inside the button.
                    ButtonContentScope scope = (ButtonContentScope) receiver;
                    s0.r_2 composer = (s0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        IconContent.icon(Glyphs.clock(), null, androidx.compose.foundation.layout.c_2.k(20), 0L, composer, 432, 8);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 8), composer);
                        TextLabel.text(
                                this.text,
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                0,
                                0,
                                262142
                        );
                    } else {
                        composer.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
