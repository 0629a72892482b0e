// Alias of u.a_2 (foundation-layout InlineClassHelperKt.throwIllegalArgumentException) under the hand-given name the code uses
package u;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
