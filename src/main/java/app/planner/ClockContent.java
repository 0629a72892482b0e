/*
 * Composable content in two modes chosen by variant. Variant 0 picks a light or dark palette from
 * the luminance of the ambient background color and wraps a CityRow in a rounded, bordered Surface
 * with those colors. Variant 1 emits a column whose first child is a row holding a cached home
 * icon, a spacer and a label, followed by a v4.a_2.a call that receives the city state, a 160
 * tween and a PreviewContent lambda. Both modes read the same captured ColorSet, Instant and
 * ZoneId.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

import animation.AnimationSpecs;
import animation.TweenSpec;
import composition.ComposableLambda;
import composition.Lambdas;
import foundation.BorderSpec;
import graphics.ColorKt;
import graphics.Colors;
import graphics.SolidBrush;
import icons.Lists;
import kotlin.Unit;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.Arrangement;
import material.AppColors;
import material.AppTypography;
import material.IconView;
import material.LocalAppColors;
import material.LocalTypography;
import material.SurfaceKt;
import material.TextLabel;
import model.ColorSet;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdates;
import paths.PathBuilder;
import runtime.Composer;
import runtime.Effects;
import runtime.LocalMap;
import shape.RoundedShapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VerticalLineTo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ClockContent implements Function2 {
    /**
     * Chosen by the caller: 0 selects the themed surface, any other value the column layout.
     */
    public final int variant;
    public final ColorSet cityState;
    public final Instant now;
    public final ZoneId zone;

    public ClockContent(ColorSet colorSet, Instant instant, ZoneId zoneId, int variant) {
        this.variant = variant;
        this.cityState = colorSet;
        this.now = instant;
        this.zone = zoneId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given the low flag bit and whether
                // the two low bits differ from 2; otherwise the group is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppColors appColors = (AppColors) composer.consume(LocalAppColors.key);
                    long background = appColors.background;
                    // The palette depends only on the theme background's luminance, and the test
                    // is strict: 0.15 itself stays light, while e.g. 0.10 goes dark.
                    float luminance = ColorKt.luminance(background);
                    // A very dark background switches the card to its dark palette
                    boolean darkBackground = luminance < 0.15f;
                    // Each of the four colors below is picked by the same darkBackground flag, so
                    // they always switch together.
                    long containerColor = ColorKt.color(darkBackground ? 4279966491L : 4294965488L);
                    // In the light palette the primary text follows ClockTheme.tertiaryColor rather than
                    // a fixed constant.
                    long primaryText = darkBackground ? ColorKt.color(4294111986L) : ClockTheme.tertiaryColor;
                    long secondaryText = ColorKt.color(darkBackground ? 4289769648L : 4286605143L);
                    long outlineColor = ColorKt.color(darkBackground ? 4281940281L : 4293449672L);
                    // The outline color is used twice: as a 1-wide solid border around the surface
                    // and again as an argument to CityRow.
                    SolidBrush outlineBrush = new SolidBrush(outlineColor);
                    BorderSpec border = new BorderSpec(1, outlineBrush);
                    // The Surface gets the rounded(26) shape, the container color and the border;
                    // its content uses CityRow's first constructor, so the row runs in variant 0
                    // and receives darkBackground as its boolean.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(26), containerColor, 0L, 0.0f, 0.0f, border, Lambdas.composable(963405136, new CityRow(primaryText, secondaryText, outlineColor, this.cityState, this.now, this.zone, darkBackground), composer), composer, 12582912, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Same skip check as variant 0.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, (float) 16);
                    // Column children are spaced by 12 and start-aligned; this policy, the local
                    // map and the materialized modifier are then written onto the node.
                    ColumnPolicy columnPolicy = Columns.policy(Arrangement.spacedBy(12), Alignments.start, composer2, 6);
                    int columnHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(padded, composer2);
                    NodeFactory factory = NodeOps.factory;
                    // A reusable node is opened first; while inserting, a new node is built from
                    // NodeOps.factory, otherwise the existing one is reused, and the last
                    // end(true) of this branch closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Effects.set(columnPolicy, composer2, NodeOps.setMeasurePolicy);
                    Effects.set(localMap, composer2, NodeOps.setLocals);
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash triggers no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                        NodeUpdates.updateKeyHash(columnHash, composer2, columnHash, NodeOps.setKeyHash);
                    }
                    Effects.set(materialized, composer2, NodeOps.setModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The nested row centers its children vertically and repeats the column's
                    // open, create-or-reuse and set sequence; the first end(true) closes it.
                    RowPolicy rowPolicy = Rows.policy(Arrangement.Start, centerVertically, composer2, 48);
                    int rowHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap rowLocalMap = composer2.currentLocalMap();
                    Modifier rowModifier = Modifiers.materialize(ModifierCompanion.INSTANCE, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    Effects.set(rowPolicy, composer2, NodeOps.setMeasurePolicy);
                    Effects.set(rowLocalMap, composer2, NodeOps.setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                        NodeUpdates.updateKeyHash(rowHash, composer2, rowHash, NodeOps.setKeyHash);
                    }
                    Effects.set(rowModifier, composer2, NodeOps.setModifier);
                    // The outlined home icon is built once and cached
                    VectorImage icon = Lists.home;
                    // Lists.home is null only before the first build; once stored, later
                    // compositions go straight to drawing.
                    if (icon == null) {
                        String name = "Outlined.Home";
                        float width = 24.0f;
                        float height = 24.0f;
                        float viewportWidth = 24.0f;
                        float viewportHeight = 24.0f;
                        // A 24 by 24 vector with a 24 by 24 viewport, so path coordinates map one
                        // to one onto the icon's units.
                        VectorBuilder vectorBuilder = new VectorBuilder(name, width, height, viewportWidth, viewportHeight, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidColor = new SolidBrush(Colors.black);
                        PathBuilder pathBuilder = new PathBuilder(28);
                        // template is the builder's own nodes list, the same list later handed to
                        // addPath; the VerticalLineTo below goes straight into it rather than
                        // through a builder method.
                        ArrayList template = (ArrayList) pathBuilder.nodes;
                        // Two subpaths follow, each begun by moveTo; the second ends with lineTo
                        // back to its start at (12, 3) before close.
                        pathBuilder.moveTo(12.0f, 5.69f);
                        pathBuilder.lineToRelative(5.0f, 4.5f);
                        template.add(new VerticalLineTo(18.0f));
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-7.81f);
                        pathBuilder.lineToRelative(5.0f, -4.5f);
                        pathBuilder.moveTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.close();
                        // The nodes are filled with a solid black brush, and the built image is
                        // stored in Lists.home for reuse.
                        VectorBuilder.addPath(vectorBuilder, template, solidColor);
                        icon = vectorBuilder.build();
                        Lists.home = icon;
                    }
                    // Icon, spacer and label become the row's three children in that order.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(16);
                    IconView.draw(icon, null, iconModifier, 0L, composer2, 432, 8);
                    Boxes.spacer(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, (float) 6), composer2);
                    TextLabel.text("On your home screen", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((AppTypography) composer2.consume(LocalTypography.key)).label, composer2, 6, 0, 131070);
                    // Closes the row node, so what follows lands in the column.
                    composer2.end(true);
                    // A 160 tween and a PreviewContent in variant 1 with the same time and zone
                    // are passed, together with cityState and the "Your widget" label, to
                    // v4.a_2.a.
                    TweenSpec tweenSpec = AnimationSpecs.tween(160, null, 6);
                    ComposableLambda content = Lambdas.composable(1569798143, new PreviewContent(this.now, this.zone, 1), composer2);
                    v4.a_2.a(this.cityState, null, tweenSpec, "Your widget", content, (s0.r_2) composer2, 28032);
                    // Closes the column node opened at the start of this branch.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
