/*
 * Implements a two-argument callback whose behaviour is picked by classId, so one class serves
 * many unrelated call sites. These include converters that turn a state object into a list, long
 * or JSON string; key selectors that pull an id out of a list entry; UI content blocks that emit a
 * fixed icon or text; and a string accumulator. f casts both arguments to the types its case
 * expects, so a caller passing other types gets a ClassCastException. Cases with a value return it
 * directly, and the others break and return kotlin.Unit.INSTANCE.
 */
package app.ui;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import model.CityEntry;
import app.planner.PlaceScreensKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class LambdaFunction2 implements s4.e_2 {
    /**
     * Fixed at construction. Values 0 to 28 each have a case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int classId;

    public LambdaFunction2(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object f(Object first, Object second) {
        // z2 is never reassigned, so each "cond ? true : z2" below is simply cond.
        boolean z2 = false;
        switch (this.classId) {
            case 0:
                b1.b_2 scope = (b1.b_2) first;
                ScrollState it = (ScrollState) second;
                // Builds a two-element list of the offset read through h() and a Boolean that is
                // true only when the orientation is Vertical. ScrollState's static block passes
                // this case as its save function.
                return CollectionsKt.listOf(it.offset.h(), (q.v0_2) it.orientation.getValue() == q.v0_2.Vertical ? true : z2);
            case 1:
                b1.b_2 scope2 = (b1.b_2) first;
                b1.e_2 value = (b1.e_2) second;
                // Results are written into value.d. Each occupied slot of value.e contributes its
                // key and the map returned by c() on its b1.f_2 value.
                Map map = value.d;
                j.l0_2 storage = value.e;
                Object[] keys = storage.b;
                Object[] values = storage.c;
                long[] control = storage.a;
                // length is the index of the last control word. With fewer than two words it is
                // negative and the scan is skipped; with exactly two, only word 0 is read.
                int length = control.length - 2;
                // walk the occupied slots of the storage, eight control bytes per word
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long word = control[i];
                        // Words rejected by this mask test are passed over whole, without reading
                        // their bytes.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before the last and 7 for the last. With
                            // length 3, i from 0 to 2 gives ~(negative) >>> 31 = 0, while i = 3
                            // gives ~0 = -1, and -1 >>> 31 = 1.
                            int count = 8 - ((~(i - length)) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                // A byte below 128, with its top bit clear, marks a used slot. Its
                                // slot index is i * 8 + bit, so word 2, bit 5 is slot 21.
                                if ((word & 255) < 128) {
                                    int index = (i << 3) + bit;
                                    Object key = keys[index];
                                    Map saved = ((b1.f_2) values[index]).c();
                                    // An empty saved map removes the key instead of storing it, so
                                    // no empty entry is left in the result.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Moves the next control byte into the low eight bits. Only those
                                // bits are tested, and at most eight shifts happen per word, so
                                // sign fill never reaches a tested byte.
                                word >>= 8;
                            }
                            // Only the last word has count 7, so this break ends the scan right
                            // after that word.
                            if (count != 8) {
                                break;
                            }
                        }
                        // Ends the scan when the last word was rejected by the mask test and the
                        // break above was never reached.
                        if (i == length) {
                            break;
                        }
                        i++;
                    }
                }
                // An all-empty result is reported as null rather than as an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 2:
                b1.b_2 scope3 = (b1.b_2) first;
                Object value3 = second;
                // Identity: returns the second argument unchanged and ignores the first.
                return value3;
            case 3:
                ((Integer) first).intValue();
                // The Integer argument is unboxed and thrown away. A non-Integer causes a
                // ClassCastException and null causes a NullPointerException. Only the entry's id
                // is returned.
                CityEntry place = (CityEntry) second;
                // Fails before the field read, with the parameter name in its message.
                Intrinsics.checkNotNullParameter(place, "place");
                return place.id;
            case 4:
                ((Integer) first).intValue();
                // Same as case 3 under a different parameter name. Case 26 repeats it again.
                CityEntry p2 = (CityEntry) second;
                Intrinsics.checkNotNullParameter(p2, "p");
                return p2.id;
            case 5:
                s0.r_2 composer = (s0.r_2) first;
                int changed = (Integer) second;
                // Content is emitted only when R returns true; it is given bit 0 of changed and
                // whether bits 0 to 1 differ from 2. changed = 2 or 6 passes false and changed = 3
                // or 5 passes true. Otherwise U() is called. Cases 5 to 22 all follow this shape.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : z2)) {
                    // Icon cases vary only in the icon source and the description. The trailing
                    // arguments are the same in each, so a new icon case copies this call.
                    p0.q0_2.b(n0.c_2.u(), "Settings", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                // Leads to the Unit return at the end of f, as for every content case.
                break;
            case 6:
                s0.r_2 composer2 = (s0.r_2) first;
                int changed2 = (Integer) second;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2 ? true : z2)) {
                    // Uses v4.a_2.B() as its icon, unlike the n0.c_2.u() in case 5.
                    p0.q0_2.b(v4.a_2.B(), "Add city", null, 0L, composer2, 48, 12);
                } else {
                    composer2.U();
                }
                break;
            case 7:
                s0.r_2 composer3 = (s0.r_2) first;
                int changed3 = (Integer) second;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2 ? true : z2)) {
                    // Text cases pass only the string. Every other argument is a zero, null or
                    // false filler, and the trailing 6, 0, 262142 are the same across all of them,
                    // so a new label means copying a call and changing just the string.
                    p0.k4_2.b("Edit city & contact hours", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                break;
            case 8:
                s0.r_2 composer4 = (s0.r_2) first;
                int changed4 = (Integer) second;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Use as your side", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                break;
            case 9:
                s0.r_2 composer5 = (s0.r_2) first;
                int changed5 = (Integer) second;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Move up", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                break;
            case 10:
                s0.r_2 composer6 = (s0.r_2) first;
                int changed6 = (Integer) second;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Move down", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }
                break;
            case 11:
                s0.r_2 composer7 = (s0.r_2) first;
                int changed7 = (Integer) second;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Remove", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }
                break;
            case 12:
                s0.r_2 composer8 = (s0.r_2) first;
                int changed8 = (Integer) second;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2 ? true : z2)) {
                    // Cases 12 and 13 share the icon from v4.a_2.D() and differ only in their
                    // description.
                    p0.q0_2.b(v4.a_2.D(), "Dismiss", null, 0L, composer8, 48, 12);
                } else {
                    composer8.U();
                }
                break;
            case 13:
                s0.r_2 composer9 = (s0.r_2) first;
                int changed9 = (Integer) second;
                if (composer9.R(changed9 & 1, (changed9 & 3) != 2 ? true : z2)) {
                    p0.q0_2.b(v4.a_2.D(), "Close search", null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                break;
            case 14:
                s0.r_2 composer10 = (s0.r_2) first;
                int changed10 = (Integer) second;
                if (composer10.R(changed10 & 1, (changed10 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("City or timezone", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }
                break;
            case 15:
                s0.r_2 composer11 = (s0.r_2) first;
                int changed11 = (Integer) second;
                if (composer11.R(changed11 & 1, (changed11 & 3) != 2 ? true : z2)) {
                    // search icon, built on first use and cached
                    q1.f_2 searchIcon = n0.b_2.b;
                    if (searchIcon == null) {
                        // The builder's header values, apart from the name and one flag, match the
                        // back arrow's in case 22.
                        q1.e_2 searchBuilder = new q1.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int searchFillType = q1.h0_2.a;
                        l1.h0_2 searchBrush = new l1.h0_2(l1.p_2.b);
                        // Two closed subpaths. The first is an outline of radius 6.5 around (9.5,
                        // 9.5), with a handle reaching (20.49, 19). The second is a circle of
                        // radius 4.5 on the same centre, drawn from (9.5, 14).
                        VectorPathBuilder searchPath = new VectorPathBuilder(28);
                        searchPath.moveTo(15.5F, 14.0F);
                        searchPath.horizontalLineToRelative(-0.79F);
                        searchPath.lineToRelative(-0.28F, -0.27F);
                        searchPath.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        searchPath.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        searchPath.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        searchPath.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        searchPath.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        searchPath.lineToRelative(0.27F, 0.28F);
                        searchPath.verticalLineToRelative(0.79F);
                        searchPath.lineToRelative(5.0F, 4.99F);
                        searchPath.lineTo(20.49F, 19.0F);
                        searchPath.lineToRelative(-4.99F, -5.0F);
                        searchPath.close();
                        searchPath.moveTo(9.5F, 14.0F);
                        searchPath.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        searchPath.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        searchPath.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        searchPath.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        searchPath.close();
                        // Adds the finished nodes with the brush. b() then yields the icon that is
                        // stored in n0.b_2.b, so later calls skip all of the path building.
                        q1.e_2.a(searchBuilder, (ArrayList) searchPath.nodes, searchBrush);
                        searchIcon = searchBuilder.b();
                        n0.b_2.b = searchIcon;
                    }
                    // Drawn with a null description, unlike every other icon case here.
                    p0.q0_2.b(searchIcon, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.U();
                }
                break;
            case 16:
                s0.r_2 composer12 = (s0.r_2) first;
                int changed12 = (Integer) second;
                if (composer12.R(changed12 & 1, (changed12 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Label (optional)", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                break;
            case 17:
                s0.r_2 composer13 = (s0.r_2) first;
                int changed13 = (Integer) second;
                if (composer13.R(changed13 & 1, (changed13 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Family, team, home…", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                break;
            case 18:
                s0.r_2 composer14 = (s0.r_2) first;
                int changed14 = (Integer) second;
                if (composer14.R(changed14 & 1, (changed14 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Restore this backup?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                break;
            case 19:
                s0.r_2 composer15 = (s0.r_2) first;
                int changed15 = (Integer) second;
                if (composer15.R(changed15 & 1, (changed15 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Undo last restore?", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                break;
            case 20:
                s0.r_2 composer16 = (s0.r_2) first;
                int changed16 = (Integer) second;
                if (composer16.R(changed16 & 1, (changed16 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Replace your current cities and settings with the recovery copy saved before your last restore. Export your current data first if you want to keep it.", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                break;
            case 21:
                s0.r_2 composer17 = (s0.r_2) first;
                int changed17 = (Integer) second;
                if (composer17.R(changed17 & 1, (changed17 & 3) != 2 ? true : z2)) {
                    p0.k4_2.b("Add to this widget", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                break;
            case 22:
                s0.r_2 composer18 = (s0.r_2) first;
                int changed18 = (Integer) second;
                if (composer18.R(changed18 & 1, (changed18 & 3) != 2 ? true : z2)) {
                    // back arrow icon, built on first use and cached
                    q1.f_2 backIcon = a.a_2.a;
                    if (backIcon == null) {
                        q1.e_2 backBuilder = new q1.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int backFillType = q1.h0_2.a;
                        l1.h0_2 backBrush = new l1.h0_2(l1.p_2.b);
                        VectorPathBuilder backPath = new VectorPathBuilder(28);
                        // Outlines an arrow pointing left, with its tip at (4, 12) and a shaft
                        // between y 11 and y 13 that runs out to x 20.
                        backPath.moveTo(20.0F, 11.0F);
                        backPath.horizontalLineTo(7.83F);
                        backPath.lineToRelative(5.59F, -5.59F);
                        backPath.lineTo(12.0F, 4.0F);
                        backPath.lineToRelative(-8.0F, 8.0F);
                        backPath.lineToRelative(8.0F, 8.0F);
                        backPath.lineToRelative(1.41F, -1.41F);
                        backPath.lineTo(7.83F, 13.0F);
                        backPath.horizontalLineTo(20.0F);
                        backPath.verticalLineToRelative(-2.0F);
                        backPath.close();
                        q1.e_2.a(backBuilder, (ArrayList) backPath.nodes, backBrush);
                        backIcon = backBuilder.b();
                        // Stored so that the next call finds the field non-null and reuses it.
                        a.a_2.a = backIcon;
                    }
                    // Drawn with the description "Back".
                    p0.q0_2.b(backIcon, "Back", null, 0L, composer18, 48, 12);
                } else {
                    composer18.U();
                }
                break;
            case 23:
                b1.b_2 scope4 = (b1.b_2) first;
                Instant it2 = (Instant) second;
                Intrinsics.checkNotNullParameter(scope4, "$this$Saver");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Keeps only whole epoch seconds and drops the nanosecond part, so 90.7 seconds
                // past the epoch becomes 90L.
                return Long.valueOf(it2.getEpochSecond());
            case 24:
                s0.r_2 composer19 = (s0.r_2) first;
                ((Integer) second).intValue();
                // Cases 24 and 25 make the identical call. The Integer is unboxed and ignored, and
                // updateSystemBarAppearance gets s0.b_2.v(1) with the composer.
                PlaceScreensKt.updateSystemBarAppearance(s0.b_2.v(1), composer19);
                break;
            case 25:
                s0.r_2 composer20 = (s0.r_2) first;
                ((Integer) second).intValue();
                PlaceScreensKt.updateSystemBarAppearance(s0.b_2.v(1), composer20);
                break;
            case 26:
                ((Integer) first).intValue();
                CityEntry p3 = (CityEntry) second;
                Intrinsics.checkNotNullParameter(p3, "p");
                return p3.id;
            case 27:
                ((Integer) first).intValue();
                f4.f_2 it3 = (f4.f_2) second;
                Intrinsics.checkNotNullParameter(it3, "entry");
                // Returns the d field of the f4.f_2 entry as its key.
                return it3.d;
            case 28:
                b1.b_2 scope5 = (b1.b_2) first;
                List it4 = (List) second;
                Intrinsics.checkNotNullParameter(scope5, "$this$Saver");
                Intrinsics.checkNotNullParameter(it4, "it");
                // The raw List cast does not check the element types, so unsuitable elements
                // surface only inside placesToJson.
                return PlaceScreensKt.placesToJson(it4).toString();
            default:
                String acc = (String) first;
                j4.g_2 element = (j4.g_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Fold step that joins with ", ". When acc is empty the element's text alone is
                // returned, so folding X then Y gives "X" and then "X, Y".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
        }
        // Reached only by the cases that break; each value-returning case exits earlier.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Drops its first argument, so LambdaFunction2(7, 3) behaves like LambdaFunction2(3).
     */
    public LambdaFunction2(int ignored, int classId) {
        this.classId = classId;
    }
}
