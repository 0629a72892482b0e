// Stand-in for androidx.compose.runtime.collection.MutableVector as the request queue uses it (d = content, f = size, a = add at index).
package x;

public class a_2 {
    public Object[] d = new Object[16];
    public int f;

    public void a(int index, Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
