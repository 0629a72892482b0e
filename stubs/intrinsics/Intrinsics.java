// Alias of t4.j_2 (kotlin.jvm.internal.Intrinsics) under the hand-given name the decompiled code uses.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t4.j_2.b(first, second);
    }

    public static void checkNotNull(Object object) {
        t4.j_2.c(object);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        t4.j_2.e(value, expression);
    }
}
