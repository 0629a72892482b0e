// Alias of g4.l_2 and kotlin.collections.CollectionsKt under the hand-given name the decompiled code uses: contains, drop, toMutableList = y0, joinToString(list, null, null, null, transform, mask) with the defaulted arguments filled in.
package g4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> drop(Iterable<? extends T> iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> collection) {
        return l_2.y0(collection);
    }

    /** joinToString$default: separator ", ", no prefix or postfix, no limit, the transform given. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null || (mask & 1) != 0 ? ", " : separator,
                prefix == null || (mask & 2) != 0 ? "" : prefix, postfix == null || (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
