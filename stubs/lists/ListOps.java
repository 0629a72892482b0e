// Alias of kotlin.collections.CollectionsKt.take under the hand-given name the decompiled code uses: firstItems = take.
package lists;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> firstItems(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
