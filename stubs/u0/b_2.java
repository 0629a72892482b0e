// Stand-in for androidx.compose.runtime.collection.MutableVector: d the content array, f the size, g() clear.
package u0;

public final class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** add(element). */
    public void a(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    /** clear. */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
