/*
 * Fills padded screen content in one of two ways chosen by variant. Variant 0 wraps a box around
 * content from model.a with a ContactPagerContent. When itemsState then holds an index and entry
 * pair, variant 0 adds content built from a1.c_2, DialogButtonContent and ContactMenuContent.
 * Variant 1 builds a PlannerLazyColumn with fixed padding and spacing, reusing the stored one
 * unless a captured input changed. In both variants, when R returns false, nothing is drawn and U
 * is called.
 */
package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContentLambda implements s4.f_2 {
    public final int variant;
    /**
     * model, zoneOrClocks and layoutSettings are typed Object because their types differ by
     * variant. Variant 0 stores a b1.e_2, an s0.d1_2 and a CityStorage; variant 1 stores a
     * ColorSet, a ZoneId and a state. d casts them back by variant, so each field must be read
     * only in its own constructor's branch.
     */
    public final Object model;
    public final Object zoneOrClocks;
    public final Instant time;
    public final s0.x0_2 selection;
    public final s0.x0_2 visibility;
    public final s0.x0_2 errorState;
    public final Object layoutSettings;
    public final s0.x0_2 countState;
    public final s0.x0_2 focusState;
    public final s0.x0_2 queueState;
    public final s0.x0_2 itemsState;

    public PaddedContentLambda(b1.e_2 model, s0.d1_2 zoneOrClocks, Instant time, s0.x0_2 selection, s0.x0_2 visibility, s0.x0_2 errorState, CityStorage layoutSettings, s0.x0_2 countState, s0.x0_2 focusState, s0.x0_2 queueState, s0.x0_2 itemsState) {
        variant = 0;
        this.model = model;
        this.zoneOrClocks = zoneOrClocks;
        this.time = time;
        this.selection = selection;
        this.visibility = visibility;
        this.errorState = errorState;
        this.layoutSettings = layoutSettings;
        this.countState = countState;
        this.focusState = focusState;
        this.queueState = queueState;
        this.itemsState = itemsState;
    }

    /**
     * Parameter order differs from variant 0 and from field order: layoutSettings comes last here,
     * while PlannerLazyColumn receives it right after errorState. Reordering same-typed state
     * arguments at a call site would still compile but swap states.
     */
    public PaddedContentLambda(model.ColorSet model, Instant time, java.time.ZoneId zoneOrClocks, s0.x0_2 selection, s0.x0_2 visibility, s0.x0_2 errorState, s0.x0_2 countState, s0.x0_2 focusState, s0.x0_2 queueState, s0.x0_2 itemsState, s0.x0_2 layoutSettings) {
        variant = 1;
        this.model = model;
        this.time = time;
        this.zoneOrClocks = zoneOrClocks;
        this.selection = selection;
        this.visibility = visibility;
        this.errorState = errorState;
        this.countState = countState;
        this.focusState = focusState;
        this.queueState = queueState;
        this.itemsState = itemsState;
        this.layoutSettings = layoutSettings;
    }

    @Override
    public final Object d(Object padding, Object composer, Object flags) {
        switch (variant) {
            case 0:
                {
                    b1.c_2 model = (b1.c_2) this.model;
                    s0.d1_2 zoneOrClocks = (s0.d1_2) this.zoneOrClocks;
                    CityStorage layoutSettings = (CityStorage) this.layoutSettings;
                    t.r0_2 padding_ = (t.r0_2) padding;
                    s0.r_2 composer_ = (s0.r_2) composer;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(padding_, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer_.f(padding_) ? 4 : 2;
                    }
                    if (composer_.R(intValue & 1, (intValue & 0x13) != 18)) {
                        e1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c,
                                padding_);
                        a2.q0_2 boxPolicy = t.k_2.d(e1.c_2.d, false);
                        int hashCode = Long.hashCode(composer_.T);
                        s0.l1_2 locals = composer_.l();
                        e1.r_2 materialized = e1.a_2.c(fillModifier, composer_);
                        c2.l_2.a.getClass();
                        c2.j_2 constructor = c2.k_2.b;
                        composer_.c0();
                        if (composer_.S) {
                            composer_.k(constructor);
                        } else {
                            composer_.m0();
                        }
                        s0.b_2.t(boxPolicy, composer_, c2.k_2.f);
                        s0.b_2.t(locals, composer_, c2.k_2.e);
                        c2.i_2 setKeyHash = c2.k_2.g;
                        if (composer_.S || !Intrinsics.areEqual(composer_.O(), hashCode)) {
                            c2.c_2.l(hashCode, composer_, hashCode, setKeyHash);
                        }
                        s0.b_2.t(materialized, composer_, c2.k_2.d);
                        s0.x0_2 pendingEdit;
                        s0.x0_2 focus;
                        // The pager gets zoneOrClocks.h() and a content lambda capturing all the
                        // states. focus and pendingEdit are assigned inside the argument list so
                        // the branch below reuses the same focusState and itemsState.
                        model.a(zoneOrClocks.h(),
                                a1.l_2.d(1356033362,
                                new ContactPagerContent(this.time, this.selection, this.visibility, this.errorState, zoneOrClocks, layoutSettings, countState, focus = focusState, queueState, pendingEdit = itemsState), composer_), composer_, 48);
                        // itemsState is read after the pager is emitted. Null means no pair, and
                        // only an empty group is opened and closed, keeping the Z and p pairing
                        // identical in both branches.
                        f4.f_2 value = (f4.f_2) pendingEdit.getValue();
                        if (value == null) {
                            composer_.Z(-391208782);
                            composer_.p(false);
                        } else {
                            composer_.Z(-391208781);
                            // The pair holds the position in d and the entry in e, the same order
                            // ClockListUpdater's removal branch uses when it writes a pair.
                            int index = ((Number) value.d).intValue();
                            model.CityEntry entry = (model.CityEntry) value.e;
                            e1.j_2 alignment = e1.c_2.k;
                            s0.x0_2 editState;
                            // This content is aligned with e1.c_2.k inside the box and inset by
                            // 16. Its first part receives index, layoutSettings, entry, focusState
                            // and the itemsState holder, and DialogButtonContent receives that
                            // holder too.
                            p0.y3_2.b(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.a_2.a.a(alignment),
                                    16), a1.l_2.d(509730905, new a1.c_2(index, layoutSettings, entry, focus, editState = pendingEdit), composer_), a1.l_2.d(-1837505958, new DialogButtonContent(editState, 0), composer_), null, 0L, 0L, 0L, 0L, a1.l_2.d(-1088294815, new ContactMenuContent(entry, 1), composer_), composer_, 805306800);
                            composer_.p(false);
                        }
                        composer_.p(true);
                    } else {
                        composer_.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    model.ColorSet model = (model.ColorSet) this.model;
                    java.time.ZoneId zoneOrClocks = (java.time.ZoneId) this.zoneOrClocks;
                    s0.x0_2 layoutSettings = (s0.x0_2) this.layoutSettings;
                    t.r0_2 padding_ = (t.r0_2) padding;
                    s0.r_2 composer_ = (s0.r_2) composer;
                    int intValue = (Integer) flags;
                    Intrinsics.checkNotNullParameter(padding_, "padding");
                    if ((intValue & 6) == 0) {
                        intValue |= composer_.f(padding_) ? 4 : 2;
                    }
                    if (composer_.R(intValue & 1, (intValue & 0x13) != 18)) {
                        e1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c,
                                padding_);
                        // horizontal is reused for the side padding and for t.h_2.h, so changing
                        // it changes both.
                        float horizontal = 20;
                        float vertical = 12;
                        t.s0_2 contentPadding = new t.s0_2(horizontal, vertical, horizontal, vertical);
                        t.f_2 spacing = t.h_2.h(horizontal);
                        // Each captured value is checked with h or f and the results are ORed, so
                        // a change in any of the eleven inputs rebuilds the content.
                        boolean modelChanged = composer_.h(model);
                        Instant time = this.time;
                        boolean changed = modelChanged | composer_.h(time) | composer_.h(zoneOrClocks);
                        s0.x0_2 selection = this.selection;
                        boolean withSelection = changed | composer_.f(selection);
                        s0.x0_2 visibility = this.visibility;
                        boolean withVisibility = withSelection | composer_.f(visibility);
                        s0.x0_2 errorState = this.errorState;
                        boolean withError = withVisibility | composer_.f(errorState);
                        s0.x0_2 countState = this.countState;
                        boolean withCount = withError | composer_.f(layoutSettings) | composer_.f(countState);
                        s0.x0_2 focusState = this.focusState;
                        boolean withFocus = withCount | composer_.f(focusState);
                        s0.x0_2 queueState = this.queueState;
                        boolean withQueue = withFocus | composer_.f(queueState);
                        s0.x0_2 itemsState = this.itemsState;
                        boolean allChanged = composer_.f(itemsState) | withQueue;
                        Object content = composer_.O();
                        if (allChanged || content == s0.n_2.a) {
                            // The column is built when allChanged is true or the slot holds
                            // s0.n_2.a, then stored with j0 for later passes.
                            content = new PlannerLazyColumn(model, time, zoneOrClocks, selection, visibility, errorState, layoutSettings, countState, focusState, queueState, itemsState);
                            composer_.j0(content);
                        }
                        // The stored or new content is passed as an s4.c_2, together with the
                        // filled modifier, spacing and padding.
                        n0.b_2.c(24960, 490, null, fillModifier, null, null, composer_, (s4.c_2) content, spacing, contentPadding, null, false);
                    } else {
                        composer_.U();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
