// Alias of kotlin's require(false) { message } (kotlin.PreconditionsKt) under the hand-given name the code uses: check throws IllegalArgumentException.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
