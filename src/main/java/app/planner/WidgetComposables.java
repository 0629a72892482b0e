/*
 * Each invoke casts payload by kind: a ColorSet for kind 0, a TextContextMenuItem,
 * TextClassification or RemoteAction for kinds 1 to 3, and a DialogSlot for kind 4. Kinds 0 and 4
 * emit layout nodes directly through the composer, while kinds 1 to 3 return a label String
 * instead of Unit, each inside its own replace group. The edit icon drawn by kind 0 is built once
 * into the static IconCache.outlinedEdit and shared by every instance afterwards.
 */
package app.planner;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.bigsmallservices.hourside.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.PathBuilder;
import a1.ComposableLambda;
import a2.MeasurePolicy;
import c2.ComposeNodes;
import c2.ComposeUiNode;
import c2.NodeConstructor;
import c2.NodeUpdater;
import d0.TextContextMenuItem;
import d2.AndroidCompositionLocals;
import e1.Alignment;
import e1.ComposedModifierKt;
import e1.Modifier;
import e1.ModifierCompanion;
import e1.VerticalAlignment;
import model.ColorSet;
import f1.DialogSlot;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import k2.SemanticsModifierKt;
import l1.Color;
import l1.SolidColor;
import n2.TextStyle;
import p0.AlertDialogKt;
import p0.ColorScheme;
import p0.ColorSchemeKt;
import p0.IconKt;
import p0.TextKt;
import p0.Typography;
import p0.TypographyKt;
import q1.ImageVector;
import q1.ImageVectorBuilder;
import q1.VectorKt;
import s0.Composer;
import s0.ComposerEmpty;
import s0.CompositionLocalMap;
import s0.EmptyMarker;
import s0.ProvidableCompositionLocal;
import s0.RuntimeKt;
import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.RowKt;
import t.RowMeasurePolicy;
import u.Preconditions;
import v4.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Function2 lambdas sharing one class; `kind` selects the body: the row showing a
// color set with its edit icon, the labels of text context menu items, and the
// dialog's content box.
public final class WidgetComposables implements Function2 {
    public final int kind;
    /**
     * Its runtime type must match kind; a mismatched payload throws ClassCastException at the
     * cast.
     */
    public final Object payload;

    public WidgetComposables(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyMarker emptyMarker = ComposerEmpty.Empty;
        Object obj3 = this.payload;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When shouldExecute returns false nothing needs redrawing, and skipToGroupEnd
                // leaves the existing row as it is.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier rowModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 18);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    ColorSet colorSet = (ColorSet) obj3;
                    // Children start at the left and are centred vertically in the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    // The compound key hash is folded to an int and compared with the remembered
                    // value below, so the node's key hash is written only on insertion or when it
                    // differs.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                    NodeConstructor constructor = ComposeUiNode.Constructor;
                    // startReusableNode opens the row node; createNode makes a fresh node on first
                    // insertion and useNode reuses the existing one on recomposition. The matching
                    // composer.end(true) for this row is the last call in the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    // Measure policy, resolved locals, key hash and modifier are applied to the
                    // current node in this order, each through RuntimeKt.set with its node
                    // updater.
                    RuntimeKt.set(rowPolicy, composer, setMeasurePolicy);
                    NodeUpdater setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    RuntimeKt.set(localMap, composer, setLocals);
                    NodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeUpdater setModifier = ComposeUiNode.SetModifier;
                    RuntimeKt.set(materialized, composer, setModifier);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all the width the row has
                    // left after the icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(element, composer);
                    // The column node is opened before the row is closed, so it becomes the row's
                    // first child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKt.set(columnPolicy, composer, setMeasurePolicy);
                    RuntimeKt.set(localMap2, composer, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    RuntimeKt.set(materialized2, composer, setModifier);
                    String label = PlaceScreensKt.modeLabel(colorSet.style);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).titleMedium, composer, 0, 0, 131070);
                    List items = colorSet.places;
                    // Remembered once on first composition; the same
                    // ContactLabelFormatter.SECONDARY is reused afterwards.
                    Object transform = composer.rememberedValue();
                    if (transform == emptyMarker) {
                        transform = ContactLabelFormatter.SECONDARY;
                        composer.updateRememberedValue(transform);
                    }
                    // Limit -1 disables truncation, so all places appear and the "..." marker is
                    // never used; an empty places list yields an empty string.
                    String joined = CollectionsKt.joinToString(items, ", ", "", "", -1, "...", (Function1) transform);
                    TextStyle bodySmall = ((Typography) composer.consume(localTypography)).bodySmall;
                    // The places line uses bodySmall and the scheme's onSurfaceVariant colour,
                    // setting it apart from the titleMedium mode label.
                    TextKt.Text(joined, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
                    // Closes the column node, so the icon that follows is added as the row's
                    // second child rather than inside the column.
                    composer.end(true);
                    // Outlined.Edit icon, built once and cached.
                    ImageVector editIcon = IconCache.outlinedEdit;
                    if (editIcon == null) {
                        // The builder declares a 24 by 24 default size and a 24 by 24 viewport,
                        // which is the coordinate space of the path commands below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(28);
                        path.moveTo(14.06f, 9.02f);
                        path.lineToRelative(0.92f, 0.92f);
                        path.lineTo(5.92f, 19.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-0.92f);
                        path.lineToRelative(9.06f, -9.06f);
                        path.moveTo(17.66f, 3.0f);
                        path.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        path.lineToRelative(-1.83f, 1.83f);
                        path.lineToRelative(3.75f, 3.75f);
                        path.lineToRelative(1.83f, -1.83f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineToRelative(-2.34f, -2.34f);
                        path.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        // close() ends each subpath; the three moveTo calls start separate
                        // subpaths within one path.
                        path.close();
                        path.moveTo(14.06f, 6.19f);
                        path.lineTo(3.0f, 17.25f);
                        path.lineTo(3.0f, 21.0f);
                        path.horizontalLineToRelative(3.75f);
                        path.lineTo(17.81f, 9.94f);
                        path.lineToRelative(-3.75f, -3.75f);
                        path.close();
                        // All three subpaths are added as one path with a solid black fill, and
                        // the built ImageVector is stored so the path commands run only while the
                        // cache is still empty.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        editIcon = builder.build();
                        IconCache.outlinedEdit = editIcon;
                    }
                    // Drawn at size 20, with "Edit widget" as its content description for
                    // accessibility services.
                    IconKt.Icon(editIcon, "Edit widget", SizeKt.size(20), 0L, composer, 432, 8);
                    // Closes the row node opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed flags are read but not used; the fixed-key replace group opened here
                // is closed right after reading the label so the composer's group stack stays
                // balanced.
                composer2.startReplaceGroup(666084174);
                String str = ((TextContextMenuItem) obj3).label;
                composer2.end(false);
                return str;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                composer3.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String valueOf = String.valueOf(((TextClassification) obj3).getLabel());
                composer3.end(false);
                return valueOf;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                composer4.startReplaceGroup(-1376593684);
                // getTitle() returns a CharSequence; toString() gives its plain text.
                String remoteAction = ((RemoteAction) obj3).getTitle().toString();
                composer4.end(false);
                return remoteAction;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                DialogSlot dialogSlot = (DialogSlot) obj3;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.consume(AndroidCompositionLocals.LocalConfiguration);
                    // The dialog's accessibility name comes from the m3c_dialog string resource of
                    // the current context.
                    String string = ((Context) composer5.consume(AndroidCompositionLocals.LocalContext)).getResources().getString(R.string.m3c_dialog);
                    // Clamps the slot's modifier between DialogMinWidth and DialogMaxWidth.
                    Modifier sizeModifier = SizeKt.sizeIn((Modifier) dialogSlot.modifier, AlertDialogKt.DialogMinWidth, AlertDialogKt.DialogMaxWidth, 10);
                    // Keyed on the string, so a new semantics block is made only when the resource
                    // text differs from the last composition.
                    boolean changed = composer5.changed(string);
                    Object semanticsBlock = composer5.rememberedValue();
                    if (changed || semanticsBlock == emptyMarker) {
                        semanticsBlock = new SemanticsZoneLambda(string, 1);
                        composer5.updateRememberedValue(semanticsBlock);
                    }
                    Modifier boxModifier = sizeModifier.then(SemanticsModifierKt.semantics(ModifierCompanion.INSTANCE, false, (Function1) semanticsBlock));
                    // Content is centred in the box.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, true);
                    int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer5.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(boxModifier, composer5);
                    NodeConstructor constructor3 = ComposeUiNode.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor3);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeKt.set(boxPolicy, composer5, ComposeUiNode.SetMeasurePolicy);
                    RuntimeKt.set(localMap3, composer5, ComposeUiNode.SetResolvedCompositionLocals);
                    NodeUpdater setKeyHash3 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode3)) {
                        ComposeNodes.updateCompositeKeyHash(hashCode3, composer5, hashCode3, setKeyHash3);
                    }
                    // The modifier is set last, then the slot's content is composed inside the box
                    // before the node is closed.
                    RuntimeKt.set(materialized3, composer5, ComposeUiNode.SetModifier);
                    ((ComposableLambda) dialogSlot.content).invoke(composer5, 0);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer6 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    throw null;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
