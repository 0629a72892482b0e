// Alias of t4.j_2 (kotlin.jvm.internal.Intrinsics) under the hand-given name the decompiled code uses: checkParameter = checkNotNullParameter, equal = areEqual.
package checks;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        t4.j_2.f(value, paramName);
    }

    public static boolean equal(Object first, Object second) {
        return t4.j_2.b(first, second);
    }
}
