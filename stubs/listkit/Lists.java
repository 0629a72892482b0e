// Alias of kotlin.collections.CollectionsKt (listOf = u1.c_2.L, arrayListOf/mutableListOf = u1.c_2.M, singletonList = u1.c_2.K, throwIndexOverflow = u1.c_2.Y) under the hand-given name the decompiled code uses.
package listkit;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return u1.c_2.L(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return u1.c_2.M(elements);
    }

    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return u1.c_2.M(elements);
    }

    public static <T> List<T> singletonList(T element) {
        return u1.c_2.K(element);
    }

    public static void throwIndexOverflow() {
        u1.c_2.Y();
    }
}
