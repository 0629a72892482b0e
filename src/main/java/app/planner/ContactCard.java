/*
 * Builds one list row for the contact at a given index. It looks up the CityEntry in $contacts and
 * gets its local time from PlaceClock.relativeTo, using the shared now and zone. It then emits a
 * column whose body depends on $compact. Compact rows stack the display name, the time and, when
 * settings.dates is set, the CityTime date. Full rows place an optional zone clock, the name and a
 * time-and-weekday column side by side. The TIMELINE style adds a preferred-hours line, and every
 * row below the last index of settings.places gets a trailing separator call.
 */
package app.planner;

import androidx.compose.foundation.layout.LayoutWeightElement;

import model.CityEntry;
import model.CityTime;
import model.ColorSet;
import model.ScheduleMode;
import model.TimeRange;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import p0.k4_2;
import clock.PlaceClock;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ContactCard implements s4.g_2 {
  public final boolean $compact;
  public final boolean $showLocalTime;
  public final boolean $shortDayNames;
  public final long $nameColor;
  public final long $secondaryColor;
  public final float $nameFontSize;
  public final float $spacing;
  public final ColorSet $settings;
  public final List $contacts;
  public final ZoneId $zone;
  public final Instant $now;

  /**
   * Parameter order differs from field order, and the parameter named spacing2 is stored as
   * $nameFontSize, so callers must pass the name font size in the ninth position.
   */
  public ContactCard(final List contacts, final Instant now, final ZoneId zone, final boolean compact, final float spacing, final ColorSet settings, final long secondaryColor, final long nameColor, final float spacing2, final boolean showLocalTime, final boolean shortDayNames) {
    this.$contacts = contacts;
    this.$now = now;
    this.$zone = zone;
    this.$compact = compact;
    this.$spacing = spacing;
    this.$settings = settings;
    this.$secondaryColor = secondaryColor;
    this.$nameColor = nameColor;
    this.$nameFontSize = spacing2;
    this.$showLocalTime = showLocalTime;
    this.$shortDayNames = shortDayNames;
  }

  /**
   * Takes the item scope, the index, the composer and a flag value as four untyped arguments and
   * always returns Unit. The index must be within $contacts, or get throws
   * IndexOutOfBoundsException.
   */
  @Override
  public final Object i(final Object p1, final Object p2, final Object p3, final Object p4) {
    final v.c_2 lazyItemScope = (v.c_2) p1;
    final int i = ((Number) p2).intValue();
    final s0.r_2 composer = (s0.r_2) p3;
    final int i2 = ((Number) p4).intValue();
    int n;
    // Bits 0x6 and 0x30 are filled in only when the caller left them clear. Example: flags 0 with
    // f and d both false give n = 2 | 16 = 18.
    if ((i2 & 0x6) == 0) {
      n = (composer.f(lazyItemScope) ? 4 : 2) | i2;
    }
    else {
      n = i2;
    }
    if ((i2 & 0x30) == 0x0) {
      n |= (composer.d(i) ? 32 : 16);
    }
    // The second argument is false only when n & 0x93 equals 146 (0x92), that is bits 0x2, 0x10
    // and 0x80 set with bit 0x1 clear. For n = 18 the masked value is 0x12, so it is true. When R
    // returns false, only U() runs.
    if (composer.R(n & 0x1, (n & 0x93) != 146)) {
      final Object item = this.$contacts.get(i);
      // Keeps bits 0x2 to 0x40 of n for the zoneClock flag argument in the full layout.
      final int itemBits = n & 0x7E;
      final CityEntry cityEntry = (CityEntry) item;
      composer.Z(929128114);
      final ZoneId zone = this.$zone;
      final Instant now = this.$now;
      // j.time feeds both layouts, but j.date is read only by the compact layout; the full layout
      // formats its own weekday text.
      final CityTime j = PlaceClock.relativeTo(cityEntry, now, zone);
      final String a = j.time;
      // b is the entry's zone id string, reused for zoneClock and for ZoneId.of in the full
      // layout.
      final String b = cityEntry.zone;
      final t.c_2 verticalArrangement = t.h_2.c;
      final e1.h_2 startAlignment = e1.c_2.p;
      // Outer column node
      final t.q_2 columnPolicy = t.o_2.a(verticalArrangement, startAlignment, composer, 0);
      // Each nested node repeats the same steps: take the key, read locals, materialize the
      // modifier, call c0, then k(nodeFactory) when S is set or m0 otherwise, then set policy,
      // locals, key and modifier. Every c0() is later closed by a p(true) and every Z(...) by a
      // p(false), in nested order. Adding a call in one branch needs its partner too.
      final int compoundKey = Long.hashCode(composer.T);
      final s0.l1_2 localMap = composer.l();
      final e1.o_2 modifier = e1.o_2.a;
      final e1.r_2 materialized = e1.a_2.c(modifier, composer);
      final c2.j_2 nodeFactory = c2.k_2.b;
      composer.c0();
      if (composer.S) {
        composer.k(nodeFactory);
      }
      else {
        composer.m0();
      }
      final c2.i_2 setMeasurePolicy = c2.k_2.f;
      s0.b_2.t(columnPolicy, composer, setMeasurePolicy);
      final c2.i_2 setLocalMap = c2.k_2.e;
      s0.b_2.t(localMap, composer, setLocalMap);
      final c2.i_2 setCompoundKey = c2.k_2.g;
      // The compound key is written only on the S path or when the value read back by O() differs
      // from it.
      if (composer.S || !Intrinsics.areEqual(composer.O(), compoundKey)) {
        c2.c_2.l(compoundKey, composer, compoundKey, setCompoundKey);
      }
      final c2.i_2 setModifier = c2.k_2.d;
      s0.b_2.t(materialized, composer, setModifier);
      final boolean compact = this.$compact;
      final float spacing = this.$spacing;
      final ColorSet settings = this.$settings;
      final float nameFontSize = this.$nameFontSize;
      // Both branches pad by $spacing horizontally and by the 6 gap vertically before laying out
      // their children.
      if (compact) {
        composer.Z(-232547173);
        final e1.r_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, spacing, 0.0F, 2);
        final float gap = 6;
        final e1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(padded, 0.0F, gap, 1);
        // This inner column uses t.h_2.d instead of the outer arrangement and passes 6 as its
        // flag.
        final t.q_2 innerPolicy = t.o_2.a(t.h_2.d, startAlignment, composer, 6);
        final int innerKey = Long.hashCode(composer.T);
        final s0.l1_2 innerLocals = composer.l();
        final e1.r_2 innerMaterialized = e1.a_2.c(columnModifier, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        }
        else {
          composer.m0();
        }
        s0.b_2.t(innerPolicy, composer, setMeasurePolicy);
        s0.b_2.t(innerLocals, composer, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.O(), innerKey)) {
          c2.c_2.l(innerKey, composer, innerKey, setCompoundKey);
        }
        s0.b_2.t(innerMaterialized, composer, setModifier);
        final String a2 = PlaceScreensKt.cityDisplayName(cityEntry);
        final long t = n0.c_2.t(16);
        final long t2 = n0.c_2.t(22);
        final r2.s_2 j2 = r2.s_2.j;
        // The name uses fixed sizes 16 and 22 with weight r2.s_2.j, the same values the full
        // layout uses for it.
        k4_2.b(a2, null, this.$nameColor, t, j2, null, 0L, t2, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
        // Time sizes follow $nameFontSize. With 28, the two values are 28 and 34, because the
        // second adds the 6 gap.
        final long y = n0.c_2.y(nameFontSize, 4294967296L);
        final long y1 = n0.c_2.y(nameFontSize + gap, 4294967296L);
        final r2.s_2 timeWeight = r2.s_2.l;
        k4_2.b(a, null, this.$nameColor, y, timeWeight, null, 0L, y1, 0, false, 1, 0, null, composer, 1572864, 24576, 243626);
        // settings.dates controls only the third line. The else branch opens an empty group, so
        // the following p(false) always has a partner.
        if (settings.dates) {
          composer.Z(1493822287);
          final String b2 = j.date;
          final long t3 = n0.c_2.t(11);
          final long t4 = n0.c_2.t(16);
          k4_2.b(b2, null, this.$secondaryColor, t3, null, null, 0L, t4, 0, false, 0, 0, null, composer, 24576, 48, 260074);
        }
        else {
          composer.Z(1484267591);
        }
        // Closes, in order, the date group, the inner node and the compact group.
        composer.p(false);
        composer.p(true);
        composer.p(false);
      }
      else {
        composer.Z(-231833181);
        final e1.r_2 padded = androidx.compose.foundation.layout.c_2.g(modifier, spacing, 0.0F, 2);
        final float gap = 6;
        final e1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(padded, 0.0F, gap, 1);
        final e1.i_2 centerVertically = e1.c_2.n;
        // Row node holding marker, name and time
        final t.x0_2 rowPolicy = t.w0_2.a(t.h_2.a, centerVertically, composer, 48);
        final int rowKey = Long.hashCode(composer.T);
        final s0.l1_2 rowLocals = composer.l();
        final e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        }
        else {
          composer.m0();
        }
        s0.b_2.t(rowPolicy, composer, setMeasurePolicy);
        s0.b_2.t(rowLocals, composer, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.O(), rowKey)) {
          c2.c_2.l(rowKey, composer, rowKey, setCompoundKey);
        }
        s0.b_2.t(rowMaterialized, composer, setModifier);
        // With $showLocalTime set, the zone clock for b and a 10-wide spacer come before the name;
        // otherwise only an empty group is opened.
        if (this.$showLocalTime) {
          composer.Z(951252479);
          // Flag trace: n = 18 gives itemBits 18, shifted left by 3 to 144, then masked with 0x380
          // to 128.
          PlaceScreensKt.zoneClock(now, b, i, composer, itemBits << 3 & 0x380);
          t.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 10), composer);
        }
        else {
          composer.Z(941352350);
        }
        composer.p(false);
        final String d3 = PlaceScreensKt.cityDisplayName(cityEntry);
        final long t5 = n0.c_2.t(16);
        final long t6 = n0.c_2.t(22);
        final r2.s_2 j3 = r2.s_2.j;
        if (!(1.0F > 0.0)) {
          u.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the name take the width left over by the clock, the 8-wide
        // spacer and the time column.
        k4_2.b(d3, new LayoutWeightElement(1.0F, true), this.$nameColor, t5, j3, null, 0L, t6, 2, false, 1, 0, null, composer, 1597440, 25008, 239528);
        t.b_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
        // Column node holding time and day
        final t.q_2 timePolicy = t.o_2.a(verticalArrangement, e1.c_2.r, composer, 48);
        final int timeKey = Long.hashCode(composer.T);
        final s0.l1_2 timeLocals = composer.l();
        final e1.r_2 timeMaterialized = e1.a_2.c(modifier, composer);
        composer.c0();
        if (composer.S) {
          composer.k(nodeFactory);
        }
        else {
          composer.m0();
        }
        s0.b_2.t(timePolicy, composer, setMeasurePolicy);
        s0.b_2.t(timeLocals, composer, setLocalMap);
        if (composer.S || !Intrinsics.areEqual(composer.O(), timeKey)) {
          c2.c_2.l(timeKey, composer, timeKey, setCompoundKey);
        }
        s0.b_2.t(timeMaterialized, composer, setModifier);
        final long y2 = n0.c_2.y(nameFontSize, 4294967296L);
        final long y3 = n0.c_2.y(nameFontSize + gap, 4294967296L);
        final r2.s_2 timeWeight = r2.s_2.l;
        final r2.l_2 d5 = ClockTheme.fontWeights;
        // Unlike the compact call, this one also passes ClockTheme.fontWeights and uses a
        // different first flag.
        k4_2.b(a, null, this.$nameColor, y2, timeWeight, d5, 0L, y3, 0, false, 1, 0, null, composer, 14155776, 24576, 243498);
        if (settings.dates) {
          composer.Z(1349337561);
          // Formats now in the entry's own zone instead of using j.date. With $shortDayNames only
          // the weekday abbreviation is shown; otherwise weekday, day of month and month
          // abbreviation appear, in the default locale. ZoneId.of throws DateTimeException if b is
          // not a valid zone id.
          final String format = now.atZone(ZoneId.of(b)).format(DateTimeFormatter.ofPattern(this.$shortDayNames ? "EEE" : "EEE, d MMM"));
          final long t7 = n0.c_2.t(11);
          final long t8 = n0.c_2.t(16);
          k4_2.b(format, null, this.$secondaryColor, t7, null, null, 0L, t8, 0, false, 0, 0, null, composer, 24576, 48, 260074);
        }
        else {
          composer.Z(1338756052);
        }
        // Closes the date group, the time column, the row and the full-layout group, in that
        // order.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        composer.p(false);
      }
      // Both layouts reach this point; only the TIMELINE style adds the hours section.
      if (settings.style == ScheduleMode.TIMELINE) {
        composer.Z(-230620678);
        PlaceScreensKt.showTimeText(cityEntry.range, now, cityEntry.zone, null, false, composer, 24576, 8);
        final TimeRange e = cityEntry.range;
        String preferred;
        // A null range yields "Contact hours not set". Otherwise the start and end minutes go
        // through formatMinutes and are joined by an en dash.
        if (e == null || (preferred = "Preferred " + PlaceScreensKt.formatMinutes(e.start) + "\u2013" + PlaceScreensKt.formatMinutes(e.end) + " \u00b7 local 00\u201324") == null) {
          preferred = "Contact hours not set";
        }
        final long t9 = n0.c_2.t(11);
        final long t10 = n0.c_2.t(16);
        // The hours line gets 6 of bottom padding and the secondary color at sizes 11 and 16.
        k4_2.b(preferred, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 0.0F, 0.0F, 6, 7), this.$secondaryColor, t9, null, null, 0L, t10, 0, false, 2, 0, null, composer, 24624, 24624, 243688);
      }
      else {
        composer.Z(-241563306);
      }
      composer.p(false);
      // The separator test uses settings.places, not $contacts. With three places, indexes 0 and 1
      // get the separator and index 2 does not.
      if (i < CollectionsKt.getLastIndex(settings.places)) {
        composer.Z(823858741);
        p0.j2_2.e(null, 1, l1.p_2.b(0.2F, l1.c0_2.d(4289769648L)), composer, 432, 1);
      }
      else {
        composer.Z(-241563306);
      }
      composer.p(false);
      // Closes the outer node opened before the layout switch, then the item group opened with
      // 929128114.
      composer.p(true);
      composer.p(false);
    }
    else {
      composer.U();
    }
    return kotlin.Unit.INSTANCE;
  }
}
