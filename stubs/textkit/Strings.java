// Alias of b5.d_2 (kotlin.text.StringsKt) under the hand-given name the decompiled code uses: take = Z.
package textkit;

public final class Strings {
    private Strings() {
    }

    public static String take(String string, int n) {
        return b5.d_2.Z(string, n);
    }
}
