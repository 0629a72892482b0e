/*
 * Chooses the page body from $pagerState.h(): 0 shows the editable places list, 1 the places
 * screen, 2 the overview, and any other value an empty group. Each branch reads the current
 * contacts and selected zone from their holders. It then builds the callbacks it needs and keeps
 * them in O()/j0() slots, so they are rebuilt only when a captured holder or the storage is
 * reported changed. Callbacks only capture the shared state holders and CityStorage; no branch
 * here writes state itself.
 */
package app.planner;

import app.ui.StateAction;
import app.ui.ScheduleClickAction;
import app.ui.ScrollAction;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

public final class ContactPagerContent implements s4.e_2 {
  public final s0.d1_2 $pagerState;
  public final s0.x0_2 $onAdd$delegate;
  public final CityStorage $navigation;
  public final s0.x0_2 $onRemove$delegate;
  public final s0.x0_2 $onEdit$delegate;
  public final s0.x0_2 $contacts$delegate;
  public final Instant $now;
  public final s0.x0_2 $selectedZone$delegate;
  public final s0.x0_2 $zoneState$delegate;
  public final s0.x0_2 $selectedId$delegate;

  /**
   * Constructor order differs from field order: the fourth state argument is zoneState, the fifth
   * contacts, the sixth selectedZone and the seventh selectedId.
   */
  public ContactPagerContent(final Instant now, final s0.x0_2 mutableState, final s0.x0_2 mutableState2, final s0.x0_2 mutableState3, final s0.d1_2 pagerState, final CityStorage navigation, final s0.x0_2 mutableState4, final s0.x0_2 mutableState5, final s0.x0_2 mutableState6, final s0.x0_2 mutableState7) {
    this.$now = now;
    this.$onAdd$delegate = mutableState;
    this.$onRemove$delegate = mutableState2;
    this.$onEdit$delegate = mutableState3;
    this.$pagerState = pagerState;
    this.$navigation = navigation;
    this.$zoneState$delegate = mutableState4;
    this.$contacts$delegate = mutableState5;
    this.$selectedZone$delegate = mutableState6;
    this.$selectedId$delegate = mutableState7;
  }

  @Override
  public final Object f(final Object p1, final Object p2) {
    final s0.r_2 composer = (s0.r_2) p1;
    final int i = (Integer) p2;
    // The test (i & 0x3) != 2 passes false for i = 2 and true for i = 0 or 3. On false, only U()
    // runs.
    if (composer.R(i & 0x1, (i & 0x3) != 2)) {
      // A callback is built when O() returns this marker or when its captured holder is reported
      // changed.
      final s0.t0_2 empty = s0.n_2.a;
      switch (this.$pagerState.h()) {
        case 2: {
          composer.Z(1772992736);
          final List list = (List) this.$contacts$delegate.getValue();
          final ZoneId zoneId = (ZoneId) this.$selectedZone$delegate.getValue();
          final s0.x0_2 mutableState = this.$onRemove$delegate;
          final boolean f = composer.f(mutableState);
          // The cast at the call below assumes this O() returns what the j0() at this same step
          // stored on an earlier pass, so the order of these steps must stay fixed.
          Object value = composer.O();
          if (f || value == empty) {
            value = new ScheduleClickAction(mutableState, 3);
            composer.j0(value);
          }
          final s0.x0_2 mutableState2 = this.$onAdd$delegate;
          final boolean f1 = composer.f(mutableState2);
          Object value2 = composer.O();
          if (f1 || value2 == empty) {
            value2 = new StateAction(mutableState2, 8);
            composer.j0(value2);
          }
          // OverviewTab gets the remove state through ScheduleClickAction kind 3 and the add state
          // through StateAction kind 8.
          PlaceScreensKt.OverviewTab(list, this.$now, zoneId, (s4.c_2) value, (s4.a_2) value2, composer, 0);
          composer.p(false);
          break;
        }
        case 1: {
          composer.Z(1772988854);
          final List list2 = (List) this.$contacts$delegate.getValue();
          final ZoneId zoneId2 = (ZoneId) this.$selectedZone$delegate.getValue();
          final s0.x0_2 mutableState3 = this.$zoneState$delegate;
          final boolean f2 = composer.f(mutableState3);
          Object value3 = composer.O();
          if (f2 || value3 == empty) {
            // Kind 2 wraps zoneState, which only this branch uses.
            value3 = new ScheduleClickAction(mutableState3, 2);
            composer.j0(value3);
          }
          PlaceScreensKt.ShowPlaces(this.$navigation, list2, this.$now, zoneId2, (s4.c_2) value3, composer, 0);
          composer.p(false);
          break;
        }
        // The list page builds the most callbacks: add (StateAction 5), remove
        // (ScheduleClickAction 1), edit (StateAction 6), pager scroll (ScrollAction 6) and three
        // built on navigation.
        case 0: {
          composer.Z(1772971837);
          final List list3 = (List) this.$contacts$delegate.getValue();
          final ZoneId zoneId3 = (ZoneId) this.$selectedZone$delegate.getValue();
          final s0.x0_2 mutableState4 = this.$onAdd$delegate;
          final boolean f3 = composer.f(mutableState4);
          Object value4 = composer.O();
          if (f3 || value4 == empty) {
            value4 = new StateAction(mutableState4, 5);
            composer.j0(value4);
          }
          final s0.x0_2 mutableState5 = this.$onRemove$delegate;
          final boolean f4 = composer.f(mutableState5);
          Object value5 = composer.O();
          if (f4 || value5 == empty) {
            value5 = new ScheduleClickAction(mutableState5, 1);
            composer.j0(value5);
          }
          final s0.x0_2 mutableState6 = this.$onEdit$delegate;
          final boolean f5 = composer.f(mutableState6);
          Object value6 = composer.O();
          if (f5 || value6 == empty) {
            value6 = new StateAction(mutableState6, 6);
            composer.j0(value6);
          }
          final s0.d1_2 pagerState = this.$pagerState;
          final boolean f6 = composer.f(pagerState);
          Object value7 = composer.O();
          if (f6 || value7 == empty) {
            value7 = new ScrollAction(6, pagerState);
            composer.j0(value7);
          }
          final CityStorage navigation = this.$navigation;
          // loadError is read fresh on each pass and passed as a plain value.
          final String c = navigation.loadError;
          final s0.x0_2 contacts = this.$contacts$delegate;
          // These three callbacks are rebuilt only when navigation is reported changed. The
          // contacts, selectedId and selectedZone holders they capture are not compared.
          final boolean h = composer.h(navigation);
          Object value8 = composer.O();
          if (h || value8 == empty) {
            value8 = new ListReorderLambda(contacts, navigation);
            composer.j0(value8);
          }
          final boolean h2 = composer.h(navigation);
          Object value9 = composer.O();
          if (h2 || value9 == empty) {
            value9 = new ClockListUpdater(contacts, this.$selectedId$delegate, navigation);
            composer.j0(value9);
          }
          final s0.x0_2 selectedZone = this.$selectedZone$delegate;
          final boolean h3 = composer.h(navigation);
          Object value10 = composer.O();
          if (h3 || value10 == empty) {
            value10 = new ThemeAndZonePrefsCallback(navigation, selectedZone, 1);
            composer.j0(value10);
          }
          // Argument order: list, now, zone, add, remove, edit, scroll, loadError,
          // ListReorderLambda, ClockListUpdater, ThemeAndZonePrefsCallback.
          PlaceScreensKt.showPlacesList(list3, this.$now, zoneId3, (s4.a_2) value4, (s4.c_2) value5, (s4.a_2) value6, (s4.a_2) value7, c, (s4.e_2) value8, (s4.c_2) value9, (s4.c_2) value10, composer, 0);
          composer.p(false);
          break;
        }
        default: {
          // Unknown page values still open and close a group, which keeps the group calls
          // balanced.
          composer.Z(-874639568);
          composer.p(false);
          break;
        }
      }
    }
    else {
      composer.U();
    }
    return kotlin.Unit.INSTANCE;
  }
}
