/*
 * One invoke body serves two callers, chosen by kind. Kind 0 adds the planner's items to a
 * LazyColumn scope in a fixed order, and kind 1 runs one frame of recomposition for a given frame
 * time. Kind 1 runs the animation step when x() reports it, then loops: it recomposes pending
 * compositions, gathers newly invalidated ones and processes inserts, until pending and inserts
 * are both empty, at which point it applies the results inside a snapshot. The collections given
 * to the constructor are mutated across the loop. Any throwable routes through recomposer.E and
 * s0.s1_2.q before returning.
 */
package app.planner;

import android.content.Context;
import android.os.Trace;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

// Shared by two lambda bodies: kind 0 fills the planner's LazyColumn, kind 1 handles a recomposer frame.
public final class PlannerContentLambda
implements s4.c_2 {
    /**
     * Fields are reused between the two kinds. The kind 1 constructor stores its arguments in
     * fields named for kind 0, and invoke casts each field back according to kind.
     */
    public final int kind;
    public final List columns;
    public final Object extraItems;
    public final Object cityStorage;
    public final Object headerState;
    public final Object columnState;
    public final Object onSelect;
    public final Object now;
    public final Object zoneId;
    public final Object context;

    public PlannerContentLambda(List columns, ArrayList extraItems, CityStorage cityStorage, s0.x0_2 headerState, s0.x0_2 columnState, Function1 onSelect, Instant now, ZoneId zoneId, Context context) {
        this.kind = 0;
        this.columns = columns;
        this.extraItems = extraItems;
        this.cityStorage = cityStorage;
        this.headerState = headerState;
        this.columnState = columnState;
        this.onSelect = onSelect;
        this.now = now;
        this.zoneId = zoneId;
        this.context = context;
    }

    /**
     * Mapping for kind 1: recomposer to extraItems, changedValues to cityStorage, recomposed to
     * headerState, pending to columns, inserts to columnState, lateChanges to onSelect, toApply to
     * now, applied to zoneId and changedSet to context.
     */
    public PlannerContentLambda(s0.t1_2 recomposer, j.m0 changedValues, j.m0 recomposed, List pending, List inserts, j.m0 lateChanges, List toApply, j.m0 applied, Set changedSet) {
        this.kind = 1;
        this.extraItems = recomposer;
        this.cityStorage = changedValues;
        this.headerState = recomposed;
        this.columns = pending;
        this.columnState = inserts;
        this.onSelect = lateChanges;
        this.now = toApply;
        this.zoneId = applied;
        this.context = changedSet;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                List columnList = this.columns;
                ArrayList extras = (ArrayList) this.extraItems;
                CityStorage storage = (CityStorage) this.cityStorage;
                s0.x0_2 header = (s0.x0_2) this.headerState;
                s0.x0_2 columnStateValue = (s0.x0_2) this.columnState;
                Function1 selectCallback = (Function1) this.onSelect;
                Instant instant = (Instant) this.now;
                ZoneId zone = (ZoneId) this.zoneId;
                Context ctx = (Context) this.context;
                v.g_2 scope = (v.g_2) object;
                // Item order in the column: title, header, then the planner columns or the empty
                // placeholder, the arrange note, the two section headers, city rows, then extra rows.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                v.g_2.a(scope, PlaceScreensKt.plannerTitleItem);
                // The header item and the planner columns item both receive the same headerState
                // object.
                ScreenContentLambda headerItem = new ScreenContentLambda(header, 3);
                v.g_2.a(scope, new a1.f_2(-1406697511, headerItem, true));
                // With no columns only the placeholder is added; PlannerColumnsLambda is built
                // only when at least one column exists.
                if (columnList.isEmpty()) {
                    v.g_2.a(scope, PlaceScreensKt.emptyPlannerItem);
                } else {
                    PlannerColumnsLambda columnsItem = new PlannerColumnsLambda(columnList, header, columnStateValue, selectCallback, instant, zone);
                    v.g_2.a(scope, new a1.f_2(174424070, columnsItem, true));
                }
                v.g_2.a(scope, PlaceScreensKt.sectionSpacerItem);
                // The extras header is added only when extras is non-empty. The extra rows
                // themselves are added later by count, so zero extras adds nothing there either.
                if (!extras.isEmpty()) {
                    v.g_2.a(scope, PlaceScreensKt.extraItemsHeader);
                }
                // loadTemplates is called on every invocation of this body, and the cities header
                // is skipped when it returns an empty list.
                List cities = storage.loadTemplates();
                if (!cities.isEmpty()) {
                    v.g_2.a(scope, PlaceScreensKt.citiesHeader);
                }
                int cityCount = cities.size();
                IndexLookup cityContentType = new IndexLookup(4, cities);
                LayoutItemLambda cityItem = new LayoutItemLambda(cities, selectCallback, 1);
                // City rows are added with a null key argument, unlike extra rows, whose keys come
                // from a0.v0_2 built over extras with keySelector.
                scope.b(cityCount, null, cityContentType, new a1.f_2(2039820996, cityItem, true));
                app.ui.LambdaFunction2 keySelector = new app.ui.LambdaFunction2(27);
                int extraCount = extras.size();
                a0.v0_2 extraKeys = new a0.v0_2(8, keySelector, extras);
                IndexLookup extraContentType = new IndexLookup(1, extras);
                ItemListContent extraItem = new ItemListContent(extras, ctx, 1);
                scope.b(extraCount, extraKeys, extraContentType, new a1.f_2(2039820996, extraItem, true));
                return Unit.INSTANCE;
            }
            default: {
                s0.t1_2 recomposer = (s0.t1_2) this.extraItems;
                j.m0 changedValues = (j.m0) this.cityStorage;
                j.m0 recomposed = (j.m0) this.headerState;
                List pending = this.columns;
                List inserts = (List) this.columnState;
                j.m0 lateChanges = (j.m0) this.onSelect;
                List toApply = (List) this.now;
                j.m0 applied = (j.m0) this.zoneId;
                Set changedSet = (Set) this.context;
                // The argument is unboxed from Long, so a null or non-Long argument throws before
                // any work is done.
                long frameTime = (Long) object;
                boolean animating;
                // x() is read under lock b, and only its result decides whether the animation
                // section runs.
                synchronized (recomposer.b) {
                    animating = recomposer.x();
                }
                if (animating) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.c(frameTime);
                        boolean hasModified;
                        // After a.c receives the frame time, c1.p_2.a() is called only when
                        // c1.p_2.j.h, read under lock c1.p_2.c, is non-null and its h() returns
                        // true.
                        synchronized (c1.p_2.c) {
                            j.m0 modified = c1.p_2.j.h;
                            hasModified = modified != null && modified.h();
                        }
                        if (hasModified) {
                            c1.p_2.a();
                        }
                    } finally {
                        // Each trace section is closed in finally, so begin and end stay paired
                        // even when a step throws.
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.F();
                    synchronized (recomposer.b) {
                        // Under lock b, the first f entries of h.d are moved into pending and
                        // h.g() is then called under the same lock.
                        u0.b_2 invalidations = recomposer.h;
                        Object[] invalidated = invalidations.d;
                        int invalidatedCount = invalidations.f;
                        for (int index = 0; index < invalidatedCount; index++) {
                            pending.add((s0.x_2) invalidated[index]);
                        }
                        recomposer.h.g();
                    }
                    // Both sets get b() here before the loop, and again after the apply phase.
                    changedValues.b();
                    recomposed.b();
                    // Each pass recomposes pending, collects newly invalidated compositions and
                    // processes inserts. The loop ends only through a return: either the apply
                    // phase, once pending and inserts are both empty, or an error path.
                    while (true) {
                        if (pending.isEmpty() && inserts.isEmpty()) {
                            // Nothing left to recompose: apply the collected changes inside a mutable snapshot.
                            c1.g_2 current = c1.p_2.k();
                            c1.g_2 snapshot;
                            // A c1.c_2 current snapshot is wrapped in c1.g0_2 and any other in
                            // c1.h0_2. j() enters the new snapshot and returns the previous one,
                            // which c1.g_2.q restores in finally before snapshot.c() runs.
                            if (current instanceof c1.c_2) {
                                snapshot = new c1.g0_2((c1.c_2) current, null, null, true, false);
                            } else {
                                snapshot = new c1.h0_2(current, null, true, false);
                            }
                            try {
                                c1.g_2 previous = snapshot.j();
                                try {
                                    // Every composition in toApply is added to applied first, and
                                    // only then is d() called on each, so applied holds the whole
                                    // batch even if a later d() throws.
                                    if (!toApply.isEmpty()) {
                                        try {
                                            int applyCount = toApply.size();
                                            for (int index = 0; index < applyCount; index++) {
                                                applied.a((s0.x_2) toApply.get(index));
                                            }
                                            int changeCount = toApply.size();
                                            for (int index = 0; index < changeCount; index++) {
                                                ((s0.x_2) toApply.get(index)).d();
                                            }
                                        } catch (Throwable error) {
                                            // On a throwable the error goes to recomposer.E,
                                            // s0.s1_2.q receives every working collection, and the
                                            // frame returns without running the later phases. The
                                            // finally below still clears toApply.
                                            recomposer.E(error, null);
                                            s0.s1_2.q(recomposer, pending, inserts, toApply, lateChanges, applied, changedValues, recomposed);
                                            return Unit.INSTANCE;
                                        } finally {
                                            toApply.clear();
                                        }
                                    }
                                    // lateChanges is merged into applied with j, then f() is
                                    // called on each of its elements. lateChanges gets b() in
                                    // finally whether or not this succeeds.
                                    if (lateChanges.h()) {
                                        try {
                                            applied.j(lateChanges);
                                            Object[] elements = lateChanges.b;
                                            long[] metadata = lateChanges.a;
                                            int lastGroup = metadata.length - 2;
                                            // Visits every occupied slot of the set, eight metadata bytes per group.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // The masked test checks all eight metadata bytes of
                                                    // a group at once. When the result equals the
                                                    // constant, the group is skipped without looking at
                                                    // its slots.
                                                    if ((~word << 7 & word & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // This gives 8 slots for each group before lastGroup
                                                        // and 7 for lastGroup itself. With group 0 and
                                                        // lastGroup 1, the difference is -1, ~(-1) is 0 and
                                                        // 0 >>> 31 is 0. With group 1, the difference is 0,
                                                        // ~0 is -1 and -1 >>> 31 is 1.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            // A byte below 128 marks a slot to visit, and its
                                                            // element is at group × 8 + slot. Shifting word
                                                            // right by 8 brings the next slot's byte into the
                                                            // low position.
                                                            if ((word & 0xffL) < 128L) {
                                                                ((s0.x_2) elements[(group << 3) + slot]).f();
                                                            }
                                                            word >>= 8;
                                                        }
                                                        // A count below 8 only occurs on lastGroup, so this
                                                        // break ends the walk there.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            recomposer.E(error, null);
                                            s0.s1_2.q(recomposer, pending, inserts, toApply, lateChanges, applied, changedValues, recomposed);
                                            return Unit.INSTANCE;
                                        } finally {
                                            lateChanges.b();
                                        }
                                    }
                                    if (applied.h()) {
                                        try {
                                            Object[] elements = applied.b;
                                            long[] metadata = applied.a;
                                            // This is the same walk over applied, calling g() on
                                            // each visited element. applied gets b() in finally.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    if ((~word << 7 & word & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            if ((word & 0xffL) < 128L) {
                                                                ((s0.x_2) elements[(group << 3) + slot]).g();
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            recomposer.E(error, null);
                                            s0.s1_2.q(recomposer, pending, inserts, toApply, lateChanges, applied, changedValues, recomposed);
                                            return Unit.INSTANCE;
                                        } finally {
                                            applied.b();
                                        }
                                    }
                                } finally {
                                    c1.g_2.q(previous);
                                }
                            } finally {
                                snapshot.c();
                            }
                            // After a full apply, w() runs under lock b, then m() is called on the
                            // current snapshot, both tracking sets get b(), and p is set to null
                            // before returning.
                            synchronized (recomposer.b) {
                                recomposer.w();
                            }
                            c1.p_2.k().m();
                            recomposed.b();
                            changedValues.b();
                            recomposer.p = null;
                            return Unit.INSTANCE;
                        }
                        try {
                            int pendingCount = pending.size();
                            for (int index = 0; index < pendingCount; index++) {
                                s0.x_2 composition = (s0.x_2) pending.get(index);
                                // Each pending composition goes through D with changedValues, and
                                // a non-null result is queued in toApply. The composition is also
                                // recorded in recomposed, which later keeps it from being queued
                                // again this frame.
                                s0.x_2 result = recomposer.D(composition, changedValues);
                                if (result != null) {
                                    toApply.add(result);
                                }
                                recomposed.a(composition);
                            }
                        } catch (Throwable error) {
                            recomposer.E(error, null);
                            s0.s1_2.q(recomposer, pending, inserts, toApply, lateChanges, applied, changedValues, recomposed);
                            return Unit.INSTANCE;
                        } finally {
                            // pending is cleared even on error, so the next pass starts only from
                            // the compositions gathered below.
                            pending.clear();
                        }
                        // More work is gathered only when changedValues.h() is true or h still
                        // holds invalidations.
                        if (changedValues.h() || recomposer.h.f != 0) {
                            synchronized (recomposer.b) {
                                List known = recomposer.z();
                                int knownCount = known.size();
                                for (int index = 0; index < knownCount; index++) {
                                    s0.x_2 composition = (s0.x_2) known.get(index);
                                    // Known compositions not yet recomposed this frame join
                                    // pending when w(changedSet) returns true.
                                    if (!recomposed.c(composition) && composition.w(changedSet)) {
                                        pending.add(composition);
                                    }
                                }
                                u0.b_2 invalidations = recomposer.h;
                                int invalidatedCount = invalidations.f;
                                // Compacts h in place: entries moved to pending are counted in
                                // removed, and each kept entry shifts down by that count. For
                                // example, with [A, B, C] where A and C move and B stays, removed
                                // is 1 at A, B is copied to index 0, and removed is 2 at C.
                                // Indexes 1 and 2 are then nulled and f becomes 1.
                                int removed = 0;
                                for (int index = 0; index < invalidatedCount; index++) {
                                    s0.x_2 composition = (s0.x_2) invalidations.d[index];
                                    if (!recomposed.c(composition) && !pending.contains(composition)) {
                                        pending.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] shifted = invalidations.d;
                                        shifted[index - removed] = shifted[index];
                                    }
                                }
                                Object[] remaining = invalidations.d;
                                int remainingCount = invalidatedCount - removed;
                                ArraysKt.fill(remaining, null, remainingCount, invalidatedCount);
                                invalidations.f = remainingCount;
                            }
                        }
                        // New pending work restarts the loop before inserts are touched, so
                        // inserts are handled only once pending is drained.
                        if (!pending.isEmpty()) {
                            continue;
                        }
                        try {
                            // s runs before the loop and after each C call, and every item C
                            // returns is added to lateChanges. The loop stops once inserts is
                            // empty.
                            s0.s1_2.s(inserts, recomposer);
                            while (!inserts.isEmpty()) {
                                Iterable inserted = recomposer.C(inserts, changedValues);
                                for (Object item : inserted) {
                                    lateChanges.k(item);
                                }
                                s0.s1_2.s(inserts, recomposer);
                            }
                        } catch (Throwable error) {
                            recomposer.E(error, null);
                            s0.s1_2.q(recomposer, pending, inserts, toApply, lateChanges, applied, changedValues, recomposed);
                            return Unit.INSTANCE;
                        }
                    }
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
