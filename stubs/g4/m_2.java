// Stand-in for kotlin.collections.CollectionsKt (Iterables part): e0 = collectionSizeOrDefault(10).
package g4;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int e0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
