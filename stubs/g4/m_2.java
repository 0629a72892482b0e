// Stand-in for kotlin.collections.CollectionsKt (Iterables part): e0 = collectionSizeOrDefault(10).
package g4;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(10) */
    public static int e0(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
