// Alias of u.a_2 (foundation-layout InlineClassHelperKt.throwIllegalArgumentException) under the hand-given name the code uses
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        u.a_2.a(message);
    }
}
