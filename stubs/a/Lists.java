// Alias of u1.c_2.L (kotlin.collections.CollectionsKt.listOf(vararg)) under the hand-given name the decompiled code uses.
package a;

public final class Lists {
    private Lists() {
    }

    /** listOf(elements) = u1.c_2.L. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return u1.c_2.L(elements);
    }
}
