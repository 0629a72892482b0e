/*
 * Renders one page of a time-planning pager as a composable lambda. The page is a column holding a
 * title and time header, a formatted date line, an offset slider and an Earlier/Later caption row.
 * The constructor captures the page's date, zone and palette, plus several MutableState objects
 * shared with other code. On each composition, invoke hands those states to remembered reset,
 * open-picker, slider-change and slider-finish actions. The header layout depends on isLastPage,
 * and only the layout for other pages shows a live clock for the zone. Each node opened with
 * startReusableNode is closed by a matching endGroup(true), and each replaceable group by
 * endGroup(false), in nesting order.
 */
package app.planner;

import android.view.ContextThemeWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import actions.CityActionLambda;
import app.ui.CityRemoveAction;
import checks.Preconditions;
import composable.ComposableLambda;
import kotlin.Unit;
import graphics.Color;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import material.AppColors;
import material.AppTypography;
import material.LocalAppColors;
import material.LocalTypography;
import material.ButtonKt;
import material.Slider;
import material.SliderColors;
import material.SliderDefaults;
import material.TextLabel;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeUpdate;
import node.Updater;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.ScrollState;
import semantics.ClickableKt;
import shape.RoundedCornerShape;
import shape.ShapeDefaults;
import style.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class JourneyDayContent implements Function2 {
    /**
     * Chooses between the two header layouts and also decides whether the "Slide to explore" hint
     * is shown.
     */
    public final boolean $isLastPage;
    /**
     * Read only when isLastPage is false, and must be non-null there; the last-page branch never
     * touches it.
     */
    public final Instant $instant;
    public final String $title;
    public final ContextThemeWrapper $context;
    public final ZoneId $zone;
    /**
     * Apart from change checks, the values of these states are not read here; they are passed into
     * the remembered actions, which is how this page shares state with the rest of the screen.
     */
    public final MutableState $pageState;
    /**
     * Its maxValue() supplies the slider's current value. It is also a key for rebuilding the
     * reset, picker and slider-change actions.
     */
    public final ScrollState $scrollState;
    public final TilePalette $palette;
    public final MutableState $dragState;
    /**
     * Used only inside the slider's finish action.
     */
    public final Function0 $callback;
    public final ZonedDateTime $date;
    public final MutableState $listState;
    public final MutableState $pagerState;

    public JourneyDayContent(boolean isLastPage, String title, ZonedDateTime date, ContextThemeWrapper context, ZoneId zone, MutableState pageState, ScrollState scrollState, TilePalette palette, Function0 callback, MutableState listState, MutableState pagerState, MutableState dragState, Instant instant) {
        this.$isLastPage = isLastPage;
        this.$title = title;
        this.$date = date;
        this.$context = context;
        this.$zone = zone;
        this.$pageState = pageState;
        this.$scrollState = scrollState;
        this.$palette = palette;
        this.$callback = callback;
        this.$listState = listState;
        this.$pagerState = pagerState;
        this.$dragState = dragState;
        this.$instant = instant;
    }

    /**
     * Takes the composer and the caller's changed-flags int. It always returns Unit; everything
     * visible is produced through calls on the composer.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        // The body runs unless the two low flag bits equal 2 and the composer allows skipping. For
        // example, flags 2 give (2 & 3) == 2, so the page may be skipped and its previous output
        // kept; flags 0 or 3 force the body to run.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 20);
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(spacing, centerHorizontally, composer, 6);
            // The key hash and the local map are captured before the node is opened, so they can
            // be written onto it just below.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = ComposedModifier.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            // Opens the outer column node, which stays open until the final endGroup(true);
            // everything emitted after this becomes its child. A node is created on first
            // insertion and reused on later recompositions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Effects.set(columnPolicy, composer, setMeasurePolicy);
            NodeUpdate setDensity = ComposeUiNodeCompanion.SetDensity;
            Effects.set(currentCompositionLocalMap, composer, setDensity);
            NodeUpdate nodeUpdate = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged page does not update the node again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Updater.set(hashCode, composer, hashCode, nodeUpdate);
            }
            NodeUpdate setModifier = ComposeUiNodeCompanion.SetModifier;
            Effects.set(materialize, composer, setModifier);
            // Copied into locals once, so both header branches and the shared tail below use the
            // same values.
            boolean isLastPage = this.$isLastPage;
            String title = this.$title;
            ZonedDateTime date = this.$date;
            ContextThemeWrapper context = this.$context;
            ZoneId zone = this.$zone;
            MutableState pageState = this.$pageState;
            ScrollState scrollState = this.$scrollState;
            TilePalette palette = this.$palette;
            MutableState listState = this.$listState;
            MutableState pagerState = this.$pagerState;
            MutableState dragState = this.$dragState;
            EmptyMarker empty = ComposerEmpty.MARKER;
            if (isLastPage) {
                // The two branches use different group keys. When isLastPage flips, the composer
                // therefore replaces the header slots instead of trying to reuse the other
                // branch's slots.
                composer.startReplaceableGroup(1382389981);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifier.materialize(fillElement, composer);
                // Opens the header row, which is closed by the endGroup(true) after the reset
                // button. The title takes the remaining width through its weight, and the reset
                // button follows it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(rowPolicy, composer, setMeasurePolicy);
                Effects.set(currentCompositionLocalMap2, composer, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    Updater.set(hashCode2, composer, hashCode2, nodeUpdate);
                }
                Effects.set(materialize2, composer, setModifier);
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                TextLabel.Text(title, new LayoutWeightElement(weight, true), palette.detail, 0L, null, null, 0L, 0L, 2, false, 2, 0, ((AppTypography) composer.consume(LocalTypography.INSTANCE)).title, composer, 0, 24960, 110584);
                RoundedCornerShape roundedCornerShape = ShapeDefaults.roundedShape(14);
                // Bitwise | is used instead of ||, so every changed() call runs on each pass and
                // the composer records each key's current value; short-circuiting would skip later
                // keys. The reset action is rebuilt only when pageState or scrollState changes;
                // the other states it captures are not keys.
                boolean changed = composer.changed(pageState) | composer.changed(scrollState);
                Object resetAction = composer.rememberedValue();
                if (changed || resetAction == empty) {
                    resetAction = new ResetTimeAction((s0.MutableState) pageState, scrollState, (s0.MutableState) listState, (s0.MutableState) pagerState, (s0.MutableState) dragState, 0);
                    composer.updateRememberedValue(resetAction);
                }
                ButtonKt.OutlinedButton((Function0) resetAction, null, false, roundedCornerShape, null, null, null, PlaceScreensKt.lambda14, composer, 805306368, 502);
                // Closes the header row. The time button that follows is therefore a child of the
                // outer column, below the title row rather than inside it.
                composer.endGroup(true);
                boolean changed2 = composer.changed(title) | composer.changedInstance(date);
                Object semantics = composer.rememberedValue();
                if (changed2 || semantics == empty) {
                    // The trailing integer selects ZonedTimeSemantics's variant. The three places
                    // here pass 0, 1 and 2, so their remembered instances are not interchangeable.
                    semantics = new ZonedTimeSemantics(title, date, 0);
                    composer.updateRememberedValue(semantics);
                }
                Modifier semanticsModifier = ClickableKt.clickable(modifierCompanion, false, (Function1) semantics);
                float noPadding = 0;
                // All four sides are zero, so the button adds no space around the time label.
                PaddingValues paddingValues = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                // The picker action is keyed on context, zone, pageState, scrollState and date.
                // changedInstance compares those instance keys by identity, so an equal but new
                // date object still rebuilds the action.
                boolean changed3 = composer.changedInstance(context) | composer.changedInstance(zone) | composer.changed(pageState) | composer.changed(scrollState) | composer.changedInstance(date);
                Object openAction = composer.rememberedValue();
                if (changed3 || openAction == empty) {
                    openAction = new PickerDialogAction(context, date, zone, (s0.x0_2) pageState, (s0.d1_2) scrollState, (s0.x0_2) listState, (s0.x0_2) pagerState, 1);
                    composer.updateRememberedValue(openAction);
                }
                // The time label is wrapped in a composable lambda under a fixed key, which keeps
                // its slots stable across recompositions. The TimeLabel variant is 0 here and 1 in
                // the other branch.
                ButtonKt.TextButton((Function0) openAction, semanticsModifier, false, null, null, paddingValues, ComposableLambda.composableLambda(542553013, new TimeLabel(date, palette, 0), composer), composer, 817889280, 380);
                composer.endGroup(false);
            } else {
                // For pages other than the last, the header is a row. It holds a weighted column
                // (time button over title) and an end-aligned column (clock over reset button).
                composer.startReplaceableGroup(-93919833);
                RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.Start, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier materialize2 = ComposedModifier.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(rowPolicy, composer, setMeasurePolicy);
                Effects.set(currentCompositionLocalMap2, composer, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                    Updater.set(hashCode2, composer, hashCode2, nodeUpdate);
                }
                Effects.set(materialize2, composer, setModifier);
                float weight = 1.0f;
                if (weight <= 0.0d) {
                    Preconditions.check("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                ColumnMeasurePolicy columnPolicy2 = ColumnKt.columnPolicy(Arrangement.Top, centerHorizontally, composer, 0);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                Modifier materialize3 = ComposedModifier.materialize(weightElement, composer);
                // Opens the weighted left column, which is closed by the endGroup(true) right
                // after the title text.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(columnPolicy2, composer, setMeasurePolicy);
                Effects.set(currentCompositionLocalMap3, composer, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                    Updater.set(hashCode3, composer, hashCode3, nodeUpdate);
                }
                Effects.set(materialize3, composer, setModifier);
                boolean changed = composer.changed(title) | composer.changedInstance(date);
                Object semantics = composer.rememberedValue();
                if (changed || semantics == empty) {
                    semantics = new ZonedTimeSemantics(title, date, 1);
                    composer.updateRememberedValue(semantics);
                }
                Modifier semanticsModifier = ClickableKt.clickable(modifierCompanion, false, (Function1) semantics);
                float noPadding = 0;
                PaddingValues paddingValues = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
                boolean changed2 = composer.changedInstance(context) | composer.changedInstance(zone) | composer.changed(pageState) | composer.changed(scrollState) | composer.changedInstance(date);
                Object openAction = composer.rememberedValue();
                if (changed2 || openAction == empty) {
                    openAction = new PickerDialogAction(context, date, zone, (s0.x0_2) pageState, (s0.d1_2) scrollState, (s0.x0_2) listState, (s0.x0_2) pagerState, 2);
                    composer.updateRememberedValue(openAction);
                }
                ButtonKt.TextButton((Function0) openAction, semanticsModifier, false, null, null, paddingValues, ComposableLambda.composableLambda(1457796952, new TimeLabel(date, palette, 1), composer), composer, 817889280, 380);
                long detail = palette.detail;
                TextStyle titleStyle = ((AppTypography) composer.consume(LocalTypography.INSTANCE)).title;
                TextLabel.Text(title, null, detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                // Closes the left column; the next column is a sibling inside the same header row.
                composer.endGroup(true);
                HorizontalAlignment end = Alignments.End;
                // Right column, with its children aligned to the end and spaced 8 apart.
                ColumnMeasurePolicy columnPolicy3 = ColumnKt.columnPolicy(Arrangement.spacedBy(8), end, composer, 54);
                int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap currentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier materialize4 = ComposedModifier.materialize(modifierCompanion, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(columnPolicy3, composer, setMeasurePolicy);
                Effects.set(currentCompositionLocalMap4, composer, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                    Updater.set(hashCode4, composer, hashCode4, nodeUpdate);
                }
                Effects.set(materialize4, composer, setModifier);
                Instant instant = this.$instant;
                // A null instant throws here, before the clock or the reset button is emitted.
                Intrinsics.checkNotNull(instant);
                // The clock is given the zone's string id, for example a region id, or an offset
                // id such as "+05:30" for a fixed-offset zone.
                String id = zone.getId();
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                PlaceScreensKt.ClockForZone(instant, id, androidx.compose.foundation.layout.c_2.k(64), 0, (s0.r_2) composer, 384, 8);
                RoundedCornerShape roundedCornerShape = ShapeDefaults.roundedShape(14);
                boolean changed3 = composer.changed(pageState) | composer.changed(scrollState);
                Object resetAction = composer.rememberedValue();
                if (changed3 || resetAction == empty) {
                    resetAction = new ResetTimeAction((s0.MutableState) pageState, scrollState, (s0.MutableState) listState, (s0.MutableState) pagerState, (s0.MutableState) dragState, 1);
                    composer.updateRememberedValue(resetAction);
                }
                ButtonKt.OutlinedButton((Function0) resetAction, null, false, roundedCornerShape, null, null, null, PlaceScreensKt.lambda15, composer, 805306368, 502);
                // Three closes in order: the right column node, the header row node, then the
                // replaceable group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // ZoneOffset.UTC has the id "Z", so UTC is spelled out as "+00:00" and reads
            // "UTC+00:00". Any other offset uses its own id; for example, +05:30 gives
            // "UTC+05:30". Two spaces separate the date from the offset.
            String dateText = date.format(DateTimeFormatter.ofPattern("EEE, d MMM yyyy")) + "  UTC"
                    + (Intrinsics.areEqual(date.getOffset(), ZoneOffset.UTC) ? "+00:00" : date.getOffset().getId());
            ProvidableCompositionLocal localTypography = LocalTypography.INSTANCE;
            TextStyle labelStyle = ((AppTypography) composer.consume(localTypography)).label;
            TextLabel.Text(dateText, null, palette.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The slider's shown value comes from scrollState.maxValue(), so the slider moves
            // whenever that state changes, not only while it is dragged.
            float maxValue = scrollState.maxValue();
            boolean changed7 = composer.changed(title) | composer.changedInstance(date);
            Object sliderSemantics = composer.rememberedValue();
            if (changed7 || sliderSemantics == empty) {
                sliderSemantics = new ZonedTimeSemantics(title, date, 2);
                composer.updateRememberedValue(sliderSemantics);
            }
            Modifier sliderModifier = ClickableKt.clickable(modifierCompanion, false, (Function1) sliderSemantics);
            // The slider range runs from -48 to 48, a symmetric span 96 units wide.
            ClosedFloatingPointRange floatRange = RangesKt.rangeTo(-48.0f, 48.0f);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            ProvidableCompositionLocal localAppColors = LocalAppColors.INSTANCE;
            long accent = ((AppColors) composer.consume(localAppColors)).accent;
            // The inactive track is the palette's ink at 14% alpha.
            long inkTrack = Color.withAlpha(0.14f, palette.ink);
            long unset = Color.Unset;
            long override = Color.Override;
            SliderColors colors = SliderDefaults.colors((AppColors) composer.consume(localAppColors));
            // 16L marks an unspecified color; those fall back to the default slider colors
            long thumb;
            // The thumb and all five disabled colors take Override when it is specified.
            // activeTrack uses the theme accent and inactiveTrack the faded ink. Both tick colors
            // use Unset. Any of these equal to 16L falls back to the matching default from colors.
            if (override != 16L) {
                thumb = override;
            } else {
                thumb = colors.thumb;
            }
            long activeTrack = accent == 16L ? colors.activeTrack : accent;
            long activeTick = unset != 16L ? unset : colors.activeTick;
            long inactiveTrack = inkTrack == 16L ? colors.inactiveTrack : inkTrack;
            long inactiveTick = unset == 16L ? colors.inactiveTick : unset;
            long disabledThumb = override != 16L ? override : colors.disabledThumb;
            long disabledActiveTrack = override != 16L ? override : colors.disabledActiveTrack;
            long disabledActiveTick = override != 16L ? override : colors.disabledActiveTick;
            long disabledInactiveTrack = override != 16L ? override : colors.disabledInactiveTrack;
            long disabledInactiveTick = override != 16L ? override : colors.disabledInactiveTick;
            // The ten colors are passed positionally. Swapping two arguments still compiles but
            // paints the wrong part of the slider.
            SliderColors sliderColors = new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            // The slider-change action is rebuilt only when scrollState changes; dragState and
            // pagerState are captured in it but are not keys.
            boolean changed8 = composer.changed(scrollState);
            Object valueChange = composer.rememberedValue();
            if (changed8 || valueChange == empty) {
                valueChange = new CityActionLambda(dragState, scrollState, pagerState, 6, false);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            Function0 callback = this.$callback;
            // The finish action is rebuilt whenever the callback instance changes, so it always
            // captures the current callback.
            boolean changed9 = composer.changedInstance(callback);
            Object finished = composer.rememberedValue();
            if (changed9 || finished == empty) {
                finished = new CityRemoveAction(5, callback, dragState);
                composer.updateRememberedValue(finished);
            }
            Slider.Slider(maxValue, onValueChange, sliderModifier, false, floatRange, 95, (Function0) finished, sliderColors, null, composer, 196608);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Caption row across the full width, with its children spaced evenly: Earlier, the
            // optional hint, then Later.
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.SpaceEvenly, Alignments.Top, composer, 6);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap5 = composer.currentCompositionLocalMap();
            Modifier materialize5 = ComposedModifier.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(rowPolicy, composer, setMeasurePolicy);
            Effects.set(currentCompositionLocalMap5, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                Updater.set(hashCode5, composer, hashCode5, nodeUpdate);
            }
            Effects.set(materialize5, composer, setModifier);
            TextStyle earlierStyle = ((AppTypography) composer.consume(localTypography)).label;
            TextLabel.Text("Earlier", null, palette.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, earlierStyle, composer, 6, 0, 131066);
            // The hint appears only on pages other than the last. The other branch opens an empty
            // group under its own key, so the endGroup(false) below closes whichever group was
            // opened.
            if (!isLastPage) {
                composer.startReplaceableGroup(-1040744090);
                TextStyle hintStyle = ((AppTypography) composer.consume(localTypography)).label;
                TextLabel.Text("Slide to explore", null, palette.ink, 0L, null, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceableGroup(-1051454559);
            }
            composer.endGroup(false);
            TextStyle laterStyle = ((AppTypography) composer.consume(localTypography)).label;
            TextLabel.Text("Later", null, palette.detail, 0L, null, null, 0L, 0L, 0, false, 0, 0, laterStyle, composer, 6, 0, 131066);
            // Closes the caption row; the next endGroup(true) closes the outer column opened at
            // the top.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When skipping, the nodes emitted on the previous pass are left unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
