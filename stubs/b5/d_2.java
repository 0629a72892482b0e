// Stand-in for kotlin.text.StringsKt: O = contains(other, ignoreCase), P = contains(char), Q = endsWith, V = isBlank, Y = substringAfterLast('/'), Z = take, a0 = trim.
package b5;

public final class d_2 {
    private d_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean O(CharSequence string, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(string, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean P(CharSequence string, char c) {
        return kotlin.text.StringsKt.contains(string, c, false);
    }

    /** endsWith(suffix) */
    public static boolean Q(String string, String suffix) {
        return string.endsWith(suffix);
    }

    /** isBlank */
    public static boolean V(CharSequence string) {
        return kotlin.text.StringsKt.isBlank(string);
    }

    /** substringAfterLast('/') */
    public static String Y(String string) {
        return string.substring(string.lastIndexOf('/') + 1);
    }

    /** take(n) */
    public static String Z(String string, int n) {
        return kotlin.text.StringsKt.take(string, n);
    }

    /** trim */
    public static CharSequence a0(CharSequence string) {
        return kotlin.text.StringsKt.trim(string);
    }
}
