// Stand-in for androidx.collection.SparseArrayCompat: h(key, value) = put.
package j;

public class y_2 {
    private final android.util.SparseArray<Object> array = new android.util.SparseArray<>();

    /** put(key, value). */
    public void h(int key, Object value) {
        array.put(key, value);
    }

    /** get(key). */
    public Object c(int key) {
        return array.get(key);
    }

    public int size() {
        return array.size();
    }
}
