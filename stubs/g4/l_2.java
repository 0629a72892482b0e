// Stand-in for kotlin.collections.CollectionsKt (merged): i0 = distinct, s0 = plus(elements), t0 = plus(element), u0 = sortedWith, w0 = toFloatArray, y0 = toMutableList.
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    private static <T> ArrayList<T> copy(Iterable<? extends T> iterable) {
        ArrayList<T> list = iterable instanceof Collection ? new ArrayList<>(((Collection<? extends T>) iterable).size()) : new ArrayList<>();
        for (T element : iterable) {
            list.add(element);
        }
        return list;
    }

    /** distinct */
    public static <T> List<T> i0(Iterable<? extends T> iterable) {
        return new ArrayList<>(new LinkedHashSet<T>(copy(iterable)));
    }

    /** plus(elements) */
    public static <T> List<T> s0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result = new ArrayList<>(collection);
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** plus(element) */
    public static <T> ArrayList<T> t0(Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** sortedWith(comparator): a stable sort of a copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> u0(Iterable<? extends T> iterable, Comparator comparator) {
        ArrayList<T> list = copy(iterable);
        list.sort(comparator);
        return list;
    }

    /** toFloatArray */
    public static float[] w0(Collection<? extends Number> collection) {
        float[] result = new float[collection.size()];
        int index = 0;
        for (Number value : collection) {
            result[index++] = value.floatValue();
        }
        return result;
    }

    /** toMutableList */
    public static <T> ArrayList<T> y0(Collection<? extends T> collection) {
        return new ArrayList<>(collection);
    }
}
