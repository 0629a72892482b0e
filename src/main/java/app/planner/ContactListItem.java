/*
 * Emits one clickable entry for each index of $contacts. It reads the CityEntry, then builds or
 * reuses a ClearListAction that holds the entry plus the click and long-press states. That action
 * and a ComposableFactory for the entry go to p0.j2_2.j. The action is stored through j0 and
 * reused on later passes until the click state or the entry is reported changed.
 */
package app.planner;

import app.ui.ComposableFactory;
import model.CityEntry;
import java.util.ArrayList;

public final class ContactListItem implements s4.g_2 {
  public final ArrayList $contacts;
  public final s0.x0_2 $onContactClick$delegate;
  public final s0.x0_2 $onContactLongPress$delegate;

  public ContactListItem(final ArrayList arrayList, final s0.x0_2 mutableState, final s0.x0_2 mutableState2) {
    this.$contacts = arrayList;
    this.$onContactClick$delegate = mutableState;
    this.$onContactLongPress$delegate = mutableState2;
  }

  @Override
  public final Object i(final Object p1, final Object p2, final Object p3, final Object p4) {
    final v.c_2 lazyItemScope = (v.c_2) p1;
    final int i = ((Number) p2).intValue();
    final s0.r_2 composer = (s0.r_2) p3;
    final int i2 = ((Number) p4).intValue();
    int n;
    if ((i2 & 0x6) == 0) {
      n = (composer.f(lazyItemScope) ? 4 : 2) | i2;
    }
    else {
      n = i2;
    }
    if ((i2 & 0x30) == 0x0) {
      n |= (composer.d(i) ? 32 : 16);
    }
    // Same flag rule as in ContactCard: the second argument is false only when n & 0x93 equals
    // 146.
    if (composer.R(n & 0x1, (n & 0x93) != 146)) {
      final CityEntry cityEntry = (CityEntry) this.$contacts.get(i);
      composer.Z(109329749);
      final s0.x0_2 mutableState = this.$onContactClick$delegate;
      // The | operator makes both checks run on every pass. The long-press state is captured but
      // not checked.
      final boolean f = composer.f(mutableState) | composer.h(cityEntry);
      Object value = composer.O();
      if (f || value == s0.n_2.a) {
        value = new ClearListAction(cityEntry, mutableState, this.$onContactLongPress$delegate);
        composer.j0(value);
      }
      p0.j2_2.j((s4.a_2) value, null, false, null, null, null, a1.l_2.d(2078649570, new ComposableFactory(1, cityEntry), composer), composer, 805306368, 510);
      composer.p(false);
    }
    else {
      composer.U();
    }
    return kotlin.Unit.INSTANCE;
  }
}
