// Alias of kotlin's require(false) { message } (kotlin.PreconditionsKt) under the hand-given name the code uses: fail throws IllegalArgumentException.
package guards;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
