/*
 * Composes one row of pressable city cards, each showing an entry's time relative to a shared
 * instant in a given zone. Only the first two entries get cards. Each card gets an accent palette
 * chosen by its position, the palette fill as background, and a remembered click action built from
 * onSelect and the entry. Its content block receives the entry, its computed CityTime, the accent,
 * the whole list and every callback.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import composables.Blocks;
import composition.ComposerEmpty;
import composition.Effects;
import composition.LocalMap;
import composition.UiComposer;
import extras.Extensions;
import model.CityEntry;
import model.CityTime;
import clock.PlaceClock;
import guards.Requirements;
import layouts.Arrangements;
import layouts.RowPolicies;
import layouts.RowPolicy;
import kotlin.collections.CollectionsKt;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierTools;
import modifiers.UiModifier;
import uinode.KeyHashSetter;
import uinode.NodeFactory;
import uinode.NodeOps;
import uinode.Shared;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TimelineItems implements Function3 {
    /**
     * All entries; only the first two get cards, but the full list is handed to each card's
     * content.
     */
    public final List entries;
    public final Instant now;
    public final ZoneId zone;
    public final Function1 onSelect;
    public final Function2 clockProvider;
    public final Function1 onAction;
    public final Function1 onSecondaryAction;

    public TimelineItems(List list, Instant instant, ZoneId zoneId, Function1 onSelect, Function2 clockProvider, Function1 onAction, Function1 onSecondaryAction) {
        this.entries = list;
        this.now = instant;
        this.zone = zoneId;
        this.onSelect = onSelect;
        this.clockProvider = clockProvider;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    // lays out a card for each of the first two entries in one row
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // The row may be skipped, jumping to its group end, only when the flags masked with 17
        // equal 16.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // Cards sit in one row with a gap of 12 between them.
            RowPolicy rowMeasurePolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(12), Alignments.ROW_ALIGNMENT, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierTools.materialize(EmptyModifier.INSTANCE, composer);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Emits the row node: it is created while inserting and reused otherwise, then given
            // its measure policy, composition locals, key hash and an empty modifier in that
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(rowMeasurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
            Effects.set(localMap, composer, NodeOps.SET_LOCAL_MAP);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is rewritten only for a new node or when the remembered value differs
            // from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                Shared.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            Effects.set(materializedModifier, composer, NodeOps.SET_MODIFIER);
            composer.startReplaceableGroup(-104567171);
            List entries = this.entries;
            // Taking at most two entries means an empty list yields an empty row, and a single
            // entry yields one card that fills the row through its weight.
            Iterator iterator = CollectionsKt.take(entries, 2).iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextPosition = position + 1;
                CityEntry entry = (CityEntry) next;
                // The accent depends only on position, so the first card always uses accent 0 and
                // the second accent 1, whichever entry sits there.
                TilePalette accent = PlaceScreensKt.pickAccent(position, (s0.r_2) composer);
                Instant now = this.now;
                // Every card uses the same now, so both cards describe one instant.
                CityTime cityTime = PlaceClock.relativeTo(entry, now, this.zone);
                if (!(1.0F > 0.0)) {
                    Requirements.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill enabled makes the two cards share the row width equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                long fill = accent.fill;
                Function1 onSelect = this.onSelect;
                // The click action is rebuilt only when onSelect or the entry instance changes;
                // otherwise the remembered action is reused across recompositions.
                boolean changed = composer.changed(onSelect) | composer.changedInstance(entry);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerEmpty.VALUE) {
                    onClick = new ActionRunnable(0, onSelect, entry);
                    composer.updateRememberedValue(onClick);
                }
                // The card content is wrapped in a composable block with a fixed key; 3072 is
                // passed as the card's changed flags and 0 as its defaults.
                PlaceScreensKt.showPressableCard(element, fill, (s4.a_2) onClick,
                        Blocks.composable(1874685937, new ContactCardContent(entry, cityTime, accent, now, position, entries, (s4.c_2) onSelect, (s4.e_2) this.clockProvider, (s4.c_2) this.onAction, (s4.c_2) this.onSecondaryAction), composer), (s0.r_2) composer, 3072, 0);
                position = nextPosition;
            }
            // Closes the loop group first and then the row node, in the reverse order of opening.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
