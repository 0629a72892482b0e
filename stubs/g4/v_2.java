// Stand-in for kotlin.collections.MapsKt: T(pairs) = mapOf (keeps the order given).
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** mapOf(pairs) */
    public static Map<Object, Object> T(f4.f_2... pairs) {
        if (pairs.length == 0) {
            return kotlin.collections.MapsKt.emptyMap();
        }
        // One pair gets a LinkedHashMap here, while Kotlin's mapOf returns a singleton map.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (f4.f_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
