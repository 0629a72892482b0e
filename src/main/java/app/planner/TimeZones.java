package app.planner;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import model.CityEntry;

public abstract class TimeZones {
    /**
     * Sorted list of (zone id, display name) pairs with one zone per name, plus UTC.
     */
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
            if (b5.d_2.O(str, "/", false) && !b5.k_2.N(str, "Etc/", false) && !b5.k_2.N(str, "SystemV/", false)) {
                arrayList.add(str);
            }
        }
        ArrayList arrayList2 = new ArrayList(g4.m_2.e0(arrayList));
        for (Object obj : arrayList) {
            String str2 = (String) obj;
            String name = (String) ((Map) cityOverrides).get(str2);
            if (name == null) {
                name = b5.k_2.M(b5.d_2.Y(str2));
            }
            arrayList2.add(new f4.f_2(str2, name));
        }
        // Keep one zone per display name
        HashSet hashSet = new HashSet();
        ArrayList arrayList3 = new ArrayList();
        for (Object obj2 : arrayList2) {
            // Of zones sharing a name, the first in Set iteration order is kept, and that order is
            // unspecified. Asia/Kolkata and Asia/Calcutta get different overrides, so both
            // survive.
            if (hashSet.add((String) ((f4.f_2) obj2).e)) {
                arrayList3.add(obj2);
            }
        }
        // "UTC" has no "/" and is dropped by the filter, so it is added here separately.
        zoneOptions = new ArrayList(g4.l_2.s0(g4.l_2.u0(arrayList3, new ByNameComparator()), u1.c_2.K(new f4.f_2("UTC", "UTC"))));
    }

    /**
     * Each call gets a random UUID, so repeated picks of one zone give distinct entries.
     */
    public static CityEntry createEntry(f4.f_2 entry) {
        String uuid = UUID.randomUUID().toString();
        return new CityEntry(uuid, (String) entry.d, (String) entry.e, null, 24);
    }
}
