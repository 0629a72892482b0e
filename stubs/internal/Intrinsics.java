// Alias of t4.j_2 (kotlin.jvm.internal.Intrinsics) under the hand-given name the decompiled code uses.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return t4.j_2.b(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        t4.j_2.f(value, paramName);
    }
}
