/*
 * Builds the time-zone choices once, when the class loads, and turns a chosen one into a new
 * CityEntry. Zone ids from ZoneId are kept if they contain a slash and are not under Etc/ or
 * SystemV/. Each kept id gets a display name, either from cityOverrides or from the text after its
 * last slash with underscores turned into spaces. The first zone seen for each name is kept, the
 * kept zones are sorted by ByNameComparator, and UTC is appended last.
 */
package app.planner;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import model.CityEntry;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TimeZones {
    public static final ArrayList zoneOptions;
    // Fixed display names for these zone ids
    public static final Object cityOverrides = g4.v_2.T(new f4.f_2("Asia/Kolkata", "Mumbai"), new f4.f_2("Asia/Calcutta", "Kolkata"), new f4.f_2("Asia/Kathmandu", "Kathmandu"), new f4.f_2("America/Argentina/Buenos_Aires", "Buenos Aires"), new f4.f_2("America/Indiana/Indianapolis", "Indianapolis"));

    static {
        Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = availableZoneIds.iterator();
        while (it.hasNext()) {
            String str = it.next();
            // Region zones only, skipping the Etc/ and SystemV/ groups
            if (StringsKt.contains(str, "/", false) && !StringsKt.startsWith(str, "Etc/", false) && !StringsKt.startsWith(str, "SystemV/", false)) {
                arrayList.add(str);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            String str2 = (String) obj;
            String name = (String) ((Map) cityOverrides).get(str2);
            if (name == null) {
                // For example, America/New_York becomes "New York". Overridden ids skip this step;
                // Asia/Calcutta maps to "Kolkata" and Asia/Kolkata to "Mumbai".
                name = StringsKt.replace(StringsKt.substringAfterLast(str2, '/', str2), '_', ' ', false);
            }
            arrayList2.add(new f4.f_2(str2, name));
        }
        // Keep one zone per display name
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            // Which duplicate survives depends on the iteration order of the set from
            // getAvailableZoneIds, since the first one seen wins.
            if (hashSet.add((String) ((f4.f_2) obj2).e)) {
                arrayList3.add(obj2);
            }
        }
        // UTC has no slash, so the filter above would drop it. Adding it after sorting keeps it at
        // the end of the list.
        zoneOptions = new ArrayList(CollectionsKt.plus(CollectionsKt.sortedWith(arrayList3, new ByNameComparator()), CollectionsKt.listOf(new f4.f_2("UTC", "UTC"))));
    }

    public static CityEntry createEntry(f4.f_2 entry) {
        String uuid = UUID.randomUUID().toString();
        // Passes a random UUID, then field d and field e of the chosen choice, and null and 24 as
        // they stand.
        return new CityEntry(uuid, (String) entry.d, (String) entry.e, null, 24);
    }
}
