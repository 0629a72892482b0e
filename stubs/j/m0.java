// Stand-in for androidx.collection.MutableScatterSet: a set with the open-addressing layout the merged code walks (a metadata, b elements).
package j;

import java.util.LinkedHashSet;

public class m0 {
    /** metadata: one byte per slot, below 128 when the slot is full; groups of eight per word. */
    public long[] a = new long[]{0x80808080808080ffL, -1L};
    /** elements. */
    public Object[] b = new Object[7];
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    private void relayout() {
        int slots = Math.max(7, set.size());
        int words = (slots + 7) / 8 + 1;
        long[] meta = new long[words];
        java.util.Arrays.fill(meta, 0x8080808080808080L);
        Object[] elems = new Object[words * 8];
        int i = 0;
        for (Object o : set) {
            elems[i] = o;
            meta[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
        a = meta;
        b = elems;
    }

    /** add(element). */
    public boolean a(Object element) {
        boolean added = set.add(element);
        if (added) {
            relayout();
        }
        return added;
    }

    /** plusAssign(element). */
    public void k(Object element) {
        a(element);
    }

    /** clear. */
    public void b() {
        set.clear();
        relayout();
    }

    /** contains(element). */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** isNotEmpty. */
    public boolean h() {
        return !set.isEmpty();
    }

    /** addAll(other). */
    public void j(m0 other) {
        if (set.addAll(other.set)) {
            relayout();
        }
    }

    public java.util.Set<Object> asSet() {
        return java.util.Collections.unmodifiableSet(set);
    }
}
