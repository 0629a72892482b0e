// Stand-in for androidx.collection.MutableScatterMap: the open-addressing layout the merged code walks (a metadata, b keys, c values).
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class l0_2 {
    public long[] a = new long[]{0x80808080808080ffL, -1L};
    public Object[] b = new Object[7];
    public Object[] c = new Object[7];
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    private void relayout() {
        int slots = Math.max(7, map.size());
        int words = (slots + 7) / 8 + 1;
        long[] meta = new long[words];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        Object[] keys = new Object[words * 8];
        Object[] values = new Object[words * 8];
        int i = 0;
        for (Map.Entry<Object, Object> e : map.entrySet()) {
            keys[i] = e.getKey();
            values[i] = e.getValue();
            meta[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
        a = meta;
        b = keys;
        c = values;
    }

    /** get(key). */
    public Object e(Object key) {
        return map.get(key);
    }

    /** set(key, value). */
    public void l(Object key, Object value) {
        map.put(key, value);
        relayout();
    }

    /** remove(key). */
    public Object j(Object key) {
        Object old = map.remove(key);
        relayout();
        return old;
    }

    public Map<Object, Object> asMap() {
        return java.util.Collections.unmodifiableMap(map);
    }
}
