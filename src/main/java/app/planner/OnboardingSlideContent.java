/*
 * Selects one of four composable bodies by variant, each built from four captured Objects whose
 * meaning depends on the variant. Variant 0 draws a welcome column with a zone clock, headline,
 * blurb and button. Variant 1 delegates to the restore screen, and variant 2 draws a lazy list
 * plus a text button. Any other variant, including the 3 set by the picker constructor, delegates
 * to the picker. The typed constructors fix the variant themselves and ignore their trailing int;
 * callers of the general constructor must pass objects whose types match that variant's casts.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import actions.CityActionLambda;
import lazy.LazyDslKt;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import material.AppTypography;
import material.LocalTypography;
import material.ButtonKt;
import material.TextLabel;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import node.Updater;
import picker.Options;
import picker.PickerKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import shape.ShapeDefaults;
import style.TextStyle;
import theme.Theme;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OnboardingSlideContent implements Function2 {
    public final Object $extra;
    public final Object $payload;
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 runs the picker branch.
     */
    public final int variant;
    public final Object $action;
    public final Object $content;

    /**
     * The general constructor stores its arguments as given. A field whose type does not match the
     * chosen variant's cast throws ClassCastException only when invoke runs, not here.
     */
    public OnboardingSlideContent(Object payload, Object content, Object extra, Object action, int variant) {
        this.variant = variant;
        this.$payload = payload;
        this.$content = content;
        this.$extra = extra;
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Instant instant = (Instant) this.$payload;
                ZoneId zone = (ZoneId) this.$content;
                TilePalette palette = (TilePalette) this.$extra;
                Function0 action = (Function0) this.$action;
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the two low flag bits equal 2 and skipping is allowed;
                // otherwise the previous output is kept through skipToGroupEnd.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, 24);
                    // The same 16 serves as the column spacing and, below, as the button's corner
                    // radius.
                    float spacing = 16;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(Arrangement.spacedBy(spacing), Alignments.CenterHorizontally, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifier.materialize(padded, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    // Opens the column node that is closed by the endGroup(true) after the button;
                    // the clock, both texts and the button are its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Effects.set(columnPolicy, composer2, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Effects.set(currentCompositionLocalMap, composer2, ComposeUiNodeCompanion.SetDensity);
                    NodeUpdate nodeUpdate = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        Updater.set(hashCode, composer2, hashCode, nodeUpdate);
                    }
                    Effects.set(materialize, composer2, ComposeUiNodeCompanion.SetModifier);
                    String id = zone.getId();
                    Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                    // The clock is given the zone's string id rather than the ZoneId itself.
                    PlaceScreensKt.ClockForZone(instant, id, androidx.compose.foundation.layout.c_2.k(90), 0, (s0.r_2) composer2, 384, 8);
                    TextStyle headline = ((AppTypography) composer2.consume(LocalTypography.INSTANCE)).headline;
                    TextLabel.Text("Your people.\nTheir time.", null, palette.ink, 0L, null, null, 0L, 0L, 0, false, 0, 0, headline, composer2, 6, 0, 131066);
                    TextLabel.Text("Keep the places you care about close, wherever the day takes you.", null, palette.ink, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                    // The captured action runs when the button is pressed; lambda8 supplies the
                    // button content.
                    ButtonKt.Button(action, null, false, ShapeDefaults.roundedShape(spacing), null, null, null, null, PlaceScreensKt.lambda8, composer2, 805306368, 502);
                    composer2.endGroup(true);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // $action is passed before $extra, matching the order in which the CityStorage
                // constructor stores them.
                planner.ClockDefaults.RestoreScreen((CityStorage) this.$payload, (s4.c_2) this.$content, (s4.a_2) this.$action, (s4.a_2) this.$extra, (s0.r_2) composer3, Effects.changedFlags(1));
                break;
            }
            case 2: {
                List list = (List) this.$payload;
                MutableState contentState = (MutableState) this.$content;
                MutableState extraState = (MutableState) this.$extra;
                MutableState actionState = (MutableState) this.$action;
                Composer composer4 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Top, Alignments.CenterHorizontally, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer4.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialize2 = ComposedModifier.materialize(companion, composer4);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiNodeCompanion.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    Effects.set(columnPolicy2, composer4, ComposeUiNodeCompanion.SetMeasurePolicy);
                    Effects.set(currentCompositionLocalMap2, composer4, ComposeUiNodeCompanion.SetDensity);
                    NodeUpdate nodeUpdate2 = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode2))) {
                        Updater.set(hashCode2, composer4, hashCode2, nodeUpdate2);
                    }
                    Effects.set(materialize2, composer4, ComposeUiNodeCompanion.SetModifier);
                    Modifier cardModifier = androidx.compose.foundation.layout.c_2.g(companion, 0.0f, 320, 1);
                    // The list content is keyed on the list's identity and on contentState.
                    // extraState is captured too but is not a key, so replacing only it keeps the
                    // old content lambda.
                    boolean changed = composer4.changedInstance(list) | composer4.changed(contentState);
                    Object cardContent = composer4.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.MARKER;
                    if (changed || cardContent == empty) {
                        cardContent = new CityActionLambda((Object) list, (Object) contentState, (Object) extraState, 7);
                        composer4.updateRememberedValue(cardContent);
                    }
                    LazyDslKt.LazyColumn(6, 510, null, cardModifier, null, null, composer4, (Function1) cardContent, null, null, null, false);
                    Object rememberedValue = composer4.rememberedValue();
                    // This action has no keys, so it is built once on first composition and kept
                    // while this slot lives, even if extraState or actionState later refer to
                    // other state objects.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction((s0.x0_2) extraState, (s0.x0_2) actionState, 1);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    ButtonKt.TextButton((Function0) rememberedValue, null, false, null, null, null, PlaceScreensKt.lambda13, composer4, 805306374, 510);
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            }
            default: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fields map as $action to the picker's callback, $payload to the modifier,
                // $content to the options and $extra to the theme, as the picker constructor
                // stores them.
                PickerKt.Picker((Function0) this.$action, (Modifier) this.$payload, (Options) this.$content, (Theme) this.$extra, composer5, Effects.changedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes the variant at 1 and ignores i. It stores the two functions as $action and $extra,
     * which is the order case 1 reads them in.
     */
    public OnboardingSlideContent(CityStorage placeStore, Function1 content, Function0 action, Function0 extra, int i) {
        this.variant = 1;
        this.$payload = placeStore;
        this.$content = content;
        this.$action = action;
        this.$extra = extra;
    }

    /**
     * Fixes the variant at 3, which invoke handles in its default branch; i is ignored.
     */
    public OnboardingSlideContent(Function0 action, Modifier modifier, Options options, Theme theme, int i) {
        this.variant = 3;
        this.$action = action;
        this.$payload = modifier;
        this.$content = options;
        this.$extra = theme;
    }
}
