// Stand-in for kotlin.collections.CollectionsKt (merged): i0 = distinct, s0 = plus(elements), t0 = plus(element), u0 = sortedWith, w0 = toFloatArray, y0 = toMutableList.
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** distinct */
    public static <T> List<T> i0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** plus(elements) */
    public static <T> List<T> s0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(element): the library builds an ArrayList. */
    public static <T> ArrayList<T> t0(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    /** sortedWith(comparator): a stable sort of a copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> List<T> u0(Iterable<? extends T> iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toFloatArray */
    public static float[] w0(Collection<Float> collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    /** toMutableList: the library builds an ArrayList. */
    public static <T> ArrayList<T> y0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }
}
