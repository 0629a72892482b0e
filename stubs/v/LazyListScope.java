// Alias of v.g_2 (androidx.compose.foundation.lazy.LazyListScope) under the hand-given name the code uses
package v;

public interface LazyListScope {
    /** item(content) with key and contentType defaulted. */
    static void item(Object scope, Object content) {
        g_2.a((g_2) scope, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        ((g_2) this).b(count, key, contentType, itemContent);
    }
}
