// Alias of g4.m_2 (kotlin.collections.CollectionsKt.collectionSizeOrDefault) under the hand-given name the decompiled code uses: sizeOrDefault = e0.
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return g4.m_2.e0(iterable);
    }
}
