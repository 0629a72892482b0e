// Alias of kotlin.collections.CollectionsKt (addAll, collectionSizeOrDefault = g4.m_2.e0) under the hand-given name the decompiled code uses.
package collections;

import java.util.Collection;

public final class Collections2 {
    private Collections2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return g4.m_2.e0(iterable);
    }
}
