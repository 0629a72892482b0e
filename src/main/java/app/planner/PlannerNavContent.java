/*
 * Builds composable content chosen by kind; the constructor used sets kind and decides whether
 * target holds a selection callback or a modifier. Kind 0 emits a row of three navigation tiles,
 * Clocks, Widgets and Planner. It marks the tile whose position equals index, animates that tile's
 * colors, and reports a tap by passing the tile's position to the callback. Kind 1 forwards index
 * and the callback to PlaceScreensKt.selectSlot, and kind 2 forwards the modifier and index to
 * Panels.panel. Every kind takes the composer from the first argument and returns Unit.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import common.Statics;
import composition.ComposerEmpty;
import composition.Effects;
import composition.LocalMap;
import composition.StateValue;
import composition.UiComposer;
import design.AppColors;
import design.AppTypography;
import design.ColorsLocal;
import design.IconViews;
import design.TextViews;
import design.TypographyLocal;
import drawing.Panels;
import drawing.PathSketch;
import extras.Extensions;
import glyphs.Glyphs;
import guards.Requirements;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ModifierBlock;
import layouts.RowPolicies;
import layouts.RowPolicy;
import modifiers.Alignments;
import modifiers.HorizontalAlignment;
import modifiers.ModifierTools;
import modifiers.UiModifier;
import motion.Specs;
import paint.ColorValue;
import paint.Shapes;
import paint.SolidBrush;
import semantic.RoleSpec;
import semantic.SemanticsTools;
import shapes.RoundedCorners;
import styling.SemanticsBlock;
import styling.Weight;
import texts.TextLook;
import transitions.ColorAnimations;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.Shared;
import vectors.IconBuilder;
import vectors.IconVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlannerNavContent implements Function2 {
    // 0: navigation bar, 1: option selector, 2: panel
    public final int kind;

    /**
     * Position of the selected tile for kind 0; kinds 1 and 2 hand it on unchanged to selectSlot
     * or panel.
     */
    public final int index;
    /**
     * A Function1 for kinds 0 and 1, a UiModifier for kind 2; each branch in invoke casts it
     * according to kind.
     */
    public final Object target;

    /**
     * Kind 1 constructor; invoke hands index and onSelect to PlaceScreensKt.selectSlot.
     */
    public PlannerNavContent(int index, int flags, Function1 onSelect) {
        this.kind = 1;
        this.index = index;
        this.target = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Function1 onSelect = (Function1) this.target;
                    UiComposer composer = (UiComposer) obj;
                    int flags = (Integer) obj2;
                    // The bar may be skipped, jumping to its group end, only when the flags masked
                    // with 3 equal 2; any other value builds the bar.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        UiModifier baseModifier = ModifierTools.wrap(androidx.compose.foundation.layout.c_2.a, new ModifierBlock(0));
                        // This value is also the corner radius of every tile below, so changing it
                        // changes both uses.
                        float spacing = 20;
                        UiModifier rowModifier = SemanticsTools.semantics(androidx.compose.foundation.layout.b_2.g(baseModifier, spacing, 10), false,
                                new SemanticsBlock(4));
                        // Tiles are placed in one row with a gap of 8 between neighbours.
                        RowPolicy rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(8), Alignments.ROW_ALIGNMENT, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        UiModifier materializedModifier = ModifierTools.materialize(rowModifier, composer);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // Emits the row layout node. A fresh node is created while the composer is
                        // inserting; otherwise the existing node is reused. Its measure policy,
                        // composition locals, key hash and modifier are then set in that order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Effects.set(rowMeasurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                        Effects.set(localMap, composer, NodeOps.SET_LOCAL_MAP);
                        KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        // The key hash is written only for a new node or when it differs from the
                        // remembered value, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            Shared.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        Effects.set(materializedModifier, composer, NodeOps.SET_MODIFIER);
                        // Group around the tile loop; it is closed by the first end call after the
                        // loop, before the row node itself is closed.
                        composer.startReplaceableGroup(455239448);
                        IconVector clocksIcon = Glyphs.clock();
                        Pair clocks = new Pair("Clocks", clocksIcon);
                        IconVector widgetsIcon = Glyphs.widgets();
                        Pair widgets = new Pair("Widgets", widgetsIcon);
                        // The icon is shared through Statics: a null value there means the icon is
                        // built in this block and stored, and later calls reuse the stored vector.
                        IconVector plannerIcon = Statics.dateRangeIcon;
                        // the date range icon is built once and cached
                        if (plannerIcon == null) {
                            // Builds the icon on a 24 by 24 grid from a single path filled with a
                            // solid black brush; each close() below ends one subpath.
                            IconBuilder builder = new IconBuilder("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidBrush fillBrush = new SolidBrush(ColorValue.BLACK);
                            PathSketch path = new PathSketch(28);
                            path.moveTo(7.0F, 11.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(2.0F);
                            path.lineTo(7.0F, 13.0F);
                            path.verticalLineBy(-2.0F);
                            path.close();
                            path.moveTo(21.0F, 6.0F);
                            path.verticalLineBy(14.0F);
                            path.curveBy(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.lineTo(5.0F, 22.0F);
                            path.curveBy(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.lineBy(0.01F, -14.0F);
                            path.curveBy(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                            path.horizontalLineBy(1.0F);
                            path.lineTo(6.0F, 2.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(2.0F);
                            path.horizontalLineBy(8.0F);
                            path.lineTo(16.0F, 2.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(2.0F);
                            path.horizontalLineBy(1.0F);
                            path.curveBy(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.close();
                            path.moveTo(5.0F, 8.0F);
                            path.horizontalLineBy(14.0F);
                            path.lineTo(19.0F, 6.0F);
                            path.lineTo(5.0F, 6.0F);
                            path.verticalLineBy(2.0F);
                            path.close();
                            path.moveTo(19.0F, 20.0F);
                            path.lineTo(19.0F, 10.0F);
                            path.lineTo(5.0F, 10.0F);
                            path.verticalLineBy(10.0F);
                            path.horizontalLineBy(14.0F);
                            path.close();
                            path.moveTo(15.0F, 13.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(-2.0F);
                            path.horizontalLineBy(-2.0F);
                            path.verticalLineBy(2.0F);
                            path.close();
                            path.moveTo(11.0F, 13.0F);
                            path.horizontalLineBy(2.0F);
                            path.verticalLineBy(-2.0F);
                            path.horizontalLineBy(-2.0F);
                            path.verticalLineBy(2.0F);
                            path.close();
                            // The finished path nodes are added with the black fill before build,
                            // and storing the result in Statics lets later compositions skip this
                            // whole block.
                            IconBuilder.addPath(builder, (ArrayList) path.nodes, fillBrush);
                            plannerIcon = builder.build();
                            Statics.dateRangeIcon = plannerIcon;
                        }
                        // Tiles follow list order, so position 0 is Clocks, 1 is Widgets and 2 is
                        // Planner; this position is what gets compared with index and reported on
                        // tap.
                        Iterator iterator = CollectionsKt.listOf(new Pair[]{clocks, widgets, new Pair("Planner", plannerIcon)}).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            Pair destination = (Pair) next;
                            String label = (String) destination.getFirst();
                            IconVector icon = (IconVector) destination.getSecond();
                            // Exactly one tile is selected when index is 0, 1 or 2; any other
                            // index leaves all three tiles unselected.
                            boolean selected = this.index == position;
                            // Maps tile positions to accent numbers: position 0 gives 0, position
                            // 1 gives 2, and position 2 fails both tests and gives 3.
                            TilePalette accent = PlaceScreensKt.pickAccent(position != 0 ? position != 1 ? 3 : 2 : 0, (s0.r_2) composer);
                            long background;
                            // Each branch opens its own group with a distinct key, which keeps the
                            // selected and idle paths apart in the composer's group structure; the
                            // selected group reads nothing from the composer and stays empty.
                            if (selected) {
                                composer.startReplaceableGroup(1791847785);
                                composer.endReplaceableGroup(false);
                                background = accent.fill;
                            } else {
                                composer.startReplaceableGroup(1791848943);
                                background = ((AppColors) composer.consume(ColorsLocal.CURRENT)).idleBackground;
                                composer.endReplaceableGroup(false);
                            }
                            // The tile background moves toward the chosen color through a tween of
                            // 140 rather than switching at once, so a selection change shows as a
                            // color transition on both the old and the new tile.
                            StateValue selectionColor = ColorAnimations.animate(background, Specs.tween(140, null, 6), "Navigation selection", composer, 432, 8);
                            long contentColor;
                            // Selected tiles draw icon and label in the accent ink; unselected
                            // tiles use idleContent from the current AppColors, again inside
                            // separately keyed groups.
                            if (selected) {
                                composer.startReplaceableGroup(1791851976);
                                composer.endReplaceableGroup(false);
                                contentColor = accent.ink;
                            } else {
                                composer.startReplaceableGroup(1791853109);
                                contentColor = ((AppColors) composer.consume(ColorsLocal.CURRENT)).idleContent;
                                composer.endReplaceableGroup(false);
                            }
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Each tile gets weight 1 with fill enabled, so the three tiles share
                            // the row width equally; if 300 units remain after the gaps, each tile
                            // gets 100. The tile is clipped to corners of radius spacing and
                            // painted with the current animated color.
                            UiModifier tileModifier = androidx.compose.foundation.a_2.a(Extensions.clip(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F,
                                    true), 60, 0.0F, 2), RoundedCorners.of(spacing)), ((ColorValue) selectionColor.getValue()).value, Shapes.RECTANGLE);
                            RoleSpec role = new RoleSpec(4);
                            // The click action is remembered and rebuilt only when the callback or
                            // position changes, so a tile keeps the same Function0 across
                            // recompositions.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(position);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == ComposerEmpty.VALUE) {
                                onClick = new IndexedAction(position, 0, onSelect);
                                composer.updateRememberedValue(onClick);
                            }
                            // Makes the tile selectable with its selected state, the role and the
                            // remembered click action, so a tap calls onSelect with this tile's
                            // position.
                            UiModifier itemModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.selection.b_2.b(tileModifier,
                                    selected, role, (Function0) onClick), 0.0F, 9, 1);
                            HorizontalAlignment columnAlignment = Alignments.COLUMN_ALIGNMENT;
                            // Inside each tile, the icon and the label stack vertically with a gap
                            // of 3, using the column alignment.
                            ColumnPolicy columnMeasurePolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(3), columnAlignment, composer, 54);
                            // Each tile emits its own layout node by the same steps as the row
                            // above, with the same insert-or-reuse and key-hash rules.
                            int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap itemLocalMap = composer.currentCompositionLocalMap();
                            UiModifier itemMaterializedModifier = ModifierTools.materialize(itemModifier, composer);
                            NodeFactory itemFactory = NodeOps.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            Effects.set(columnMeasurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                            Effects.set(itemLocalMap, composer, NodeOps.SET_LOCAL_MAP);
                            KeyHashSetter itemKeyHashSetter = NodeOps.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                Shared.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                            }
                            Effects.set(itemMaterializedModifier, composer, NodeOps.SET_MODIFIER);
                            IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.k(23), contentColor, composer, 432, 0);
                            TextLook textStyle = ((AppTypography) composer.consume(TypographyLocal.CURRENT)).label;
                            // The label uses the theme's label style and the same content color as
                            // the icon, and takes the emphasized weight only on the selected tile.
                            TextViews.text(label, null, contentColor, 0L, selected ? Weight.EMPHASIZED : Weight.REGULAR, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                    0, 131002);
                            // Closes this tile's node before the next loop iteration opens another
                            // one.
                            composer.endReplaceableGroup(true);
                            position = nextPosition;
                        }
                        // Ends the loop group and then the row node, in the reverse order of
                        // opening.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer2 = (UiComposer) obj;
                    // Kind 1 derives its changed flags from the constant 1 through
                    // Effects.updateChangedFlags rather than from the incoming second argument.
                    PlaceScreensKt.selectSlot(this.index, (s4.c_2) this.target, (s0.r_2) composer2, Effects.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer3 = (UiComposer) obj;
                    // Casts target back to the modifier stored by the kind 2 constructor and
                    // passes index as the last argument.
                    Panels.panel((UiModifier) this.target, composer3, Effects.updateChangedFlags(1), this.index);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor, used for the navigation bar; index picks which of the three tiles starts
     * out selected.
     */
    public PlannerNavContent(int index, Function1 onSelect) {
        this.kind = 0;
        this.index = index;
        this.target = onSelect;
    }

    /**
     * Kind 2 constructor; index becomes the last argument of Panels.panel.
     */
    public PlannerNavContent(UiModifier modifier, int flags, int index) {
        this.kind = 2;
        this.target = modifier;
        this.index = index;
    }
}
