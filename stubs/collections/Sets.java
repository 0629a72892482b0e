// Alias of kotlin.collections.CollectionsKt (distinct = g4.l_2.i0, plus = g4.l_2.t0, toFloatArray = g4.l_2.w0, take, drop) under the hand-given name the decompiled code uses.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Sets {
    private Sets() {
    }

    public static <T> List<T> distinct(Iterable<? extends T> iterable) {
        return g4.l_2.i0(iterable);
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, T element) {
        return g4.l_2.t0(collection, element);
    }

    public static float[] toFloatArray(Collection<Float> collection) {
        return g4.l_2.w0(collection);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }
}
