// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt: a = throwIllegalArgumentException(message).
package t2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
