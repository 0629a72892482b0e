/*
 * Renders one entry of a composable lazy list, either as a reorderable city row or as a generic
 * item, depending on which constructor set the kind. Kind 0 builds a row node that holds a
 * weighted column with the city's name and subtitle. After the column come move-up, move-down and
 * a third icon button, and each button's click callback is remembered in the composer's slot
 * table. Kind 1 passes the stored index and item straight to the stored item content. Both
 * branches run their body only when the composer says it must run, and otherwise skip to the group
 * end.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CityItemLambda implements kotlin.jvm.functions.Function2 {

	/** 0 = city row with its action buttons, 1 = item content. */
	public final int kind;
	public final int count;

	/** Kind-specific payload: the city list state or the item content. */
	public final Object target;
	public final Object city;

	/**
	 * Kind 0: count is the city's index into the list held by state, and the move buttons use it
	 * for their enabled checks and callbacks.
	 */
	public CityItemLambda(int count, runtime.MutableState state, model.CityEntry city) {
		this.kind = 0;
		this.count = count;
		this.target = state;
		this.city = city;
	}

	/**
	 * Kind 1: count is the item index and city is the item itself, and both go unchanged to the
	 * item content's render call.
	 */
	public CityItemLambda(int count, Object city, lazy.ItemContent target) {
		this.kind = 1;
		this.target = target;
		this.count = count;
		this.city = city;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0: {
				runtime.Composer composer = (runtime.Composer) obj;
				int flags = ((Number) obj2).intValue();
				// Bit 0 of flags, and whether bits 0 and 1 differ from 2, decide whether the body
				// runs; with flags 2 the arguments are 0 and false, which lets an unchanged call
				// skip and keep its last output.
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					float vertical = 6;
					ui.Modifier padded = androidx.compose.foundation.layout.b_2.i(ui.ModifierCompanion.Instance, 16, vertical, 4, vertical);
					ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
					runtime.State cities = (runtime.MutableState) this.target;
					model.CityEntry entry = (model.CityEntry) this.city;
					// Row node
					layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
					int hash = Long.hashCode(composer.compoundKeyHash);
					runtime.CompositionLocalMap locals = composer.currentCompositionLocalScope();
					ui.Modifier materialized = ui.ModifierKt.materialize(padded, composer);
					node.ComposeUiNodeCompanion.Instance.getClass();
					node.NodeFactory factory = node.ComposeUiNode.Constructor;
					// Opens the row node, creating a fresh node while inserting and reusing the
					// existing one otherwise, then applies measure policy, locals, key hash and
					// modifier in that order.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					node.NodeSetter setMeasurePolicy = node.ComposeUiNode.SetMeasurePolicy;
					runtime.Effects.set(rowPolicy, composer, setMeasurePolicy);
					node.NodeSetter setLocals = node.ComposeUiNode.SetResolvedCompositionLocals;
					runtime.Effects.set(locals, composer, setLocals);
					node.NodeSetter updateHash = node.ComposeUiNode.SetCompositeKeyHash;
					// The key hash is written only on first insertion or when it differs from the
					// value remembered at this slot, so an unchanged hash costs no node update.
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						node.NodeUpdates.applyKeyHash(hash, composer, hash, updateHash);
					}
					node.NodeSetter setModifier = node.ComposeUiNode.SetModifier;
					runtime.Effects.set(materialized, composer, setModifier);
					// Weight precondition
					if (!(1.0F > 0.0)) {
						util.Preconditions.fail("invalid weight; must be greater than zero");
					}
					// Weight 1 with fill true makes the column take all the row width left over
					// after the three buttons.
					LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
					// Column node with the city name and subtitle
					layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Start, composer, 0);
					int columnHash = Long.hashCode(composer.compoundKeyHash);
					runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
					ui.Modifier columnModifier = ui.ModifierKt.materialize(element, composer);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					runtime.Effects.set(columnPolicy, composer, setMeasurePolicy);
					runtime.Effects.set(columnLocals, composer, setLocals);
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
						node.NodeUpdates.applyKeyHash(columnHash, composer, columnHash, updateHash);
					}
					runtime.Effects.set(columnModifier, composer, setModifier);
					String cityName = PlaceScreensKt.cityDisplayName(entry);
					runtime.CompositionLocal typography = material.LocalTypography.Instance;
					material.TextLabel.Text(cityName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.Typography) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
					String subtitle = entry.subtitle;
					text.TextStyle labelStyle = ((material.Typography) composer.consume(typography)).labelStyle;
					material.TextLabel.Text(subtitle, null, ((material.AppColors) composer.consume(material.LocalAppColors.Instance)).mutedText, 0L, null, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
					// Closes the column node, so the buttons below become siblings of the column
					// inside the row.
					composer.endGroup(true);
					int index = this.count;
					// Move up is disabled for the first city, index 0.
					boolean canMoveUp = index > 0;
					// The up callback is rebuilt only when the list state or the index changes, or
					// when this slot is still empty on first composition; remember calls must keep
					// this order on every recomposition because slots are matched by position.
					boolean upChanged = composer.changed(cities) | composer.changedInt(index);
					Object upAction = composer.rememberedValue();
					runtime.EmptyMarker empty = runtime.ComposerEmpty.Instance;
					if (upChanged || upAction == empty) {
						upAction = new CityListAction(index, 0, cities);
						composer.updateRememberedValue(upAction);
					}
					p0.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) upAction, null, canMoveUp, null, null, lambdas.ComposableLambdas.remember(886113217, new ReorderButtons(entry, 0), (s0.r_2) composer), composer, 1572864, 58);
					// With three cities the last index is 2, so move down is enabled for indexes 0
					// and 1 and disabled at 2.
					boolean canMoveDown = index < kotlin.collections.CollectionsKt.getLastIndex((List) cities.getValue());
					boolean downChanged = composer.changed(cities) | composer.changedInt(index);
					Object downAction = composer.rememberedValue();
					if (downChanged || downAction == empty) {
						downAction = new CityListAction(index, 1, cities);
						composer.updateRememberedValue(downAction);
					}
					p0.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) downAction, null, canMoveDown, null, null, lambdas.ComposableLambdas.remember(1835332472, new ReorderButtons(entry, 1), (s0.r_2) composer), composer, 1572864, 58);
					// This callback is keyed on the entry instance rather than the index, so it
					// survives reordering of the same city.
					boolean entryChanged = composer.changed(cities) | composer.changedInstance(entry);
					Object entryAction = composer.rememberedValue();
					if (entryChanged || entryAction == empty) {
						entryAction = new ActionRunnable(2, cities, entry);
						composer.updateRememberedValue(entryAction);
					}
					p0.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) entryAction, null, false, null, null, lambdas.ComposableLambdas.remember(303915449, new ReorderButtons(entry, 2), (s0.r_2) composer), composer, 1572864, 62);
					// Closes the row node opened before the column.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			// Kind 1 adds no layout of its own and only forwards to the item content.
			default: {
				runtime.Composer composer = (runtime.Composer) obj;
				int flags = ((Number) obj2).intValue();
				if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
					((lazy.ItemContent) this.target).render(this.count, this.city, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
