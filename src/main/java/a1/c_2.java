/*
 * Two composable bodies share one two-argument invoke, chosen by kind: kind 0 draws the snackbar's
 * Undo button and kind 1 calls ShowClock again with its captured arguments. The first constructor
 * always sets kind 0 and keeps the city's index in number. The second takes its kind from the
 * caller and keeps the caller's flags in number. The four Object fields hold the constructor
 * arguments in the order given, so f casts them according to kind.
 */
package a1;

import java.time.Instant;
import java.time.ZoneId;

import app.planner.CityStorage;
import app.planner.InsertWidgetAction;
import app.planner.PlaceScreensKt;
import model.CityEntry;
import model.ColorSet;

/**
 * App composable lambdas that R8 moved into this package, merged into one class. Kind 0 is the
 * action of the "removed" snackbar: an Undo TextButton that puts the removed city back at its
 * position and saves the list. Kind 1 is the restart lambda of ShowClock.
 */
public final class c_2 implements s4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Either the removed city's index (kind 0) or the caller's changed flags (kind 1), depending
     * on the constructor used.
     */
    public final int number;

    public c_2(int index, CityStorage store, CityEntry entry, s0.x0_2 places, s0.x0_2 removed) {
        this.kind = 0;
        this.number = index;
        this.first = store;
        this.second = entry;
        this.third = places;
        this.fourth = removed;
    }

    public c_2(ColorSet colorSet, Instant instant, ZoneId zone, e1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.number = changed;
        this.first = colorSet;
        this.second = instant;
        this.third = zone;
        this.fourth = modifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // When R returns false, the button is not emitted and U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A single | rather than || makes each of the five composer checks run,
                    // whatever the earlier ones returned.
                    boolean inputsChanged = composer.d(this.number) | composer.h(this.first) | composer.h(this.second) | composer.f(this.third) | composer.f(this.fourth);
                    Object onClick = composer.O();
                    // A new click action is built only when an input changed or O returned the
                    // sentinel s0.n_2.a; otherwise the action cached by j0 on an earlier pass is
                    // reused.
                    if (inputsChanged || onClick == s0.n_2.a) {
                        onClick = new InsertWidgetAction(this.number, (CityStorage) this.first, (CityEntry) this.second, (s0.x0_2) this.third, (s0.x0_2) this.fourth);
                        composer.j0(onClick);
                    }
                    p0.j2_2.j((s4.a_2) onClick, null, false, null, null, null, PlaceScreensKt.lambda10, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The stored flags get their low bit set before they pass through s0.b_2.v, and
                // ShowClock receives the same four arguments this instance captured.
                PlaceScreensKt.ShowClock((ColorSet) this.first, (Instant) this.second, (ZoneId) this.third, (e1.r_2) this.fourth, composer, s0.b_2.v(this.number | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
