/*
 * Supplies composable content bodies for several slots, with the body chosen by a kind fixed at
 * construction and every body reading the same mutable state. Kind 0 and any unlisted kind fill
 * button content: a copy button whose icon and label flip on a Boolean, and a text button whose
 * label and expand icon flip the same way. Kinds 1 and 3 render a chooser over the schedule modes,
 * and kind 1 puts a header and spacer above it. Kind 2 renders a titled row that ends in a text
 * button. Each branch composes only when the composer requires it and otherwise skips to the group
 * end, and the state's value type must match the kind.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {

	public final int kind;
	/**
	 * Holds a Boolean for kind 0 and the default kind, and a ScheduleMode for kinds 1 and 3; the
	 * casts below fail if kind and value type disagree.
	 */
	public final runtime.MutableState state;

	public ScreenContentLambda(runtime.MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke(Object scopeIn, Object composerIn, Object flagsIn) {
		switch (this.kind) {
			case 0: {
				layout.ButtonScope scope = (layout.ButtonScope) scopeIn;
				runtime.Composer composer = (runtime.Composer) composerIn;
				int flags = (Integer) flagsIn;

				// A null receiver scope throws here, before anything is composed.
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				int hasFlag = flags & 1;
				// With mask 0x11, flags 16 give hasFlag 0 and isDefaultState false, which lets the
				// composer skip; flags 0 or 17 give true instead.
				boolean isDefaultState = (flags & 0x11) != 16;
				if (composer.shouldExecute(hasFlag, isDefaultState)) {
					vector.ImageVector icon;
					if ((Boolean) state.getValue()) {
						icon = common.Lists.checkIcon();
					} else {
						// The outlined copy icon lives in a shared static field, so once it is
						// set, later compositions reuse it instead of rebuilding the path below.
						icon = icons.IconCache.contentCopy;
						if (icon == null) {
							// Build the outlined copy icon once and cache it
							vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
							int fillType = vector.ImageVectorDefaults.FillType;
							graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.Black);
							// Three closed subpaths follow, each started with moveTo, drawn inside
							// the 24 by 24 viewport set on the builder.
							app.ui.PathBuilder path = new app.ui.PathBuilder(28);
							path.moveTo(16.0F, 1.0F);
							path.lineTo(4.0F, 1.0F);
							path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.verticalLineToRelative(14.0F);
							path.horizontalLineToRelative(2.0F);
							path.lineTo(4.0F, 3.0F);
							path.horizontalLineToRelative(12.0F);
							path.lineTo(16.0F, 1.0F);
							path.close();
							path.moveTo(19.0F, 5.0F);
							path.lineTo(8.0F, 5.0F);
							path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
							path.verticalLineToRelative(14.0F);
							path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
							path.horizontalLineToRelative(11.0F);
							path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
							path.lineTo(21.0F, 7.0F);
							path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
							path.close();
							path.moveTo(19.0F, 21.0F);
							path.lineTo(8.0F, 21.0F);
							path.lineTo(8.0F, 7.0F);
							path.horizontalLineToRelative(11.0F);
							path.verticalLineToRelative(14.0F);
							path.close();
							vector.ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
							icon = builder.build();
							icons.IconCache.contentCopy = icon;
						}
					}
					material.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
					layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.o(ui.ModifierCompanion.Instance, 8), composer);
					// The state is read again here, and since both reads come from the same value,
					// the label always matches the icon chosen above.
					Boolean done = (Boolean) state.getValue();
					String label = done ? "Times copied" : "Copy meeting times";
					material.TextLabel.Text(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 1: {
				lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeIn;
				runtime.Composer composer = (runtime.Composer) composerIn;
				int flags = (Integer) flagsIn;

				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					material.TextLabel.Text("Choose a style", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, ((material.Typography) composer.consume(material.LocalTypography.Instance)).headerStyle, composer, 6, 0, 131070);
					layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.Instance, 10), composer);
					java.util.List schedules = model.ScheduleMode.modes;
					// collectionSizeOrDefault returns the list size when it is a Collection and 10
					// otherwise, and the result serves only as the initial capacity.
					ArrayList choices = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(schedules, 10));
					for (model.ScheduleMode schedule : (Iterable<model.ScheduleMode>) schedules) {
						String label;
						// Labels are mapped by ordinal, so a new mode needs a label here; an
						// unmapped ordinal throws NoWhenBranchMatchedException and aborts this
						// composition.
						switch (schedule.ordinal()) {
							case 0: label = "List"; break;
							case 1: label = "Timeline"; break;
							case 2: label = "Compare"; break;
							default: throw new kotlin.NoWhenBranchMatchedException();
						}
						choices.add(new f4.f_2(schedule, label));
					}
					model.ScheduleMode selected = (model.ScheduleMode) state.getValue();
					// The selection callback is rebuilt only when the state object changes or when
					// the slot is empty on first composition.
					boolean changed = composer.changed(state);
					Object rememberedValue = composer.rememberedValue();
					if (changed || rememberedValue == runtime.ComposerEmpty.Instance) {
						rememberedValue = new app.ui.ScheduleClickAction(state, 11);
						composer.updateRememberedValue(rememberedValue);
					}
					PlaceScreensKt.showChoices(choices, selected, (s4.c_2) rememberedValue, (s0.r_2) composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 2: {
				lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeIn;
				runtime.Composer composer = (runtime.Composer) composerIn;
				int flags = (Integer) flagsIn;

				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					ui.ModifierCompanion modifier = ui.ModifierCompanion.Instance;
					ui.VerticalAlignment centerVertically = ui.Alignment.CenterVertically;
					// Row node holding the title and its button
					layout.RowMeasurePolicy measurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
					int hash = Long.hashCode(composer.compoundKeyHash);
					runtime.CompositionLocalMap locals = composer.currentCompositionLocalScope();
					ui.Modifier materialized = ui.ModifierKt.materialize(modifier, composer);
					node.ComposeUiNodeCompanion.Instance.getClass();
					node.NodeFactory factory = node.ComposeUiNode.Constructor;
					// Opens the row node: a node is created while inserting and reused otherwise,
					// then measure policy, locals, key hash and modifier are applied.
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					runtime.Effects.set(measurePolicy, composer, node.ComposeUiNode.SetMeasurePolicy);
					runtime.Effects.set(locals, composer, node.ComposeUiNode.SetResolvedCompositionLocals);
					node.NodeSetter updateHash = node.ComposeUiNode.SetCompositeKeyHash;
					if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
						node.NodeUpdates.applyKeyHash(hash, composer, hash, updateHash);
					}
					runtime.Effects.set(materialized, composer, node.ComposeUiNode.SetModifier);
					text.TextStyle style = ((material.Typography) composer.consume(material.LocalTypography.Instance)).headerStyle;
					// Weight precondition
					if (!(1.0F > 0.0)) {
						util.Preconditions.fail("invalid weight; must be greater than zero");
					}
					// The weight makes the title fill the width the button leaves free, which
					// pushes the button to the row's end.
					material.TextLabel.Text("Your cities", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131068);
					// No key is checked, so this callback is created on first composition and kept
					// afterwards, even if a different state object is passed in later.
					Object rememberedValue = composer.rememberedValue();
					if (rememberedValue == runtime.ComposerEmpty.Instance) {
						rememberedValue = new app.ui.StateAction(state, 27);
						composer.updateRememberedValue(rememberedValue);
					}
					material.ButtonKt.TextButton((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, PlaceScreensKt.PressedStyle, composer, 805306374, 510);
					// Closes the row node, ending the title and button group.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			case 3: {
				lazy.LazyItemScope scope = (lazy.LazyItemScope) scopeIn;
				runtime.Composer composer = (runtime.Composer) composerIn;
				int flags = (Integer) flagsIn;

				Intrinsics.checkNotNullParameter(scope, "$this$item");
				if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
					// Builds the same choices as kind 1, but without the header and spacer above
					// them.
					java.util.List schedules = model.ScheduleMode.modes;
					ArrayList choices = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(schedules, 10));
					for (model.ScheduleMode schedule : (Iterable<model.ScheduleMode>) schedules) {
						String label;
						switch (schedule.ordinal()) {
							case 0: label = "List"; break;
							case 1: label = "Timeline"; break;
							case 2: label = "Compare"; break;
							default: throw new kotlin.NoWhenBranchMatchedException();
						}
						choices.add(new f4.f_2(schedule, label));
					}
					model.ScheduleMode selected = (model.ScheduleMode) state.getValue();
					boolean changed = composer.changed(state);
					Object rememberedValue = composer.rememberedValue();
					if (changed || rememberedValue == runtime.ComposerEmpty.Instance) {
						// This differs from kind 1's callback only in its second argument, 6
						// instead of 11.
						rememberedValue = new app.ui.ScheduleClickAction(state, 6);
						composer.updateRememberedValue(rememberedValue);
					}
					PlaceScreensKt.showChoices(choices, selected, (s4.c_2) rememberedValue, (s0.r_2) composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				layout.ButtonScope scope = (layout.ButtonScope) scopeIn;
				runtime.Composer composer = (runtime.Composer) composerIn;
				int flags = (Integer) flagsIn;

				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				int hasFlag = flags & 1;
				boolean isDefaultState = (flags & 0x11) != 16;
				if (composer.shouldExecute(hasFlag, isDefaultState)) {
					// True shows the shorter label with the expand-less icon, and false shows the
					// longer label with the expand-more icon.
					String label = (Boolean) state.getValue()
							? "Fewer details" : "A few more details";
					material.TextLabel.Text(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
					vector.ImageVector icon = (Boolean) state.getValue()
							? filled.IconSet.expandLess() : filled.IconSet.expandMore();
					material.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
				} else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
