// Stand-in for kotlin.text.StringsKt (StringsJVM part): N = startsWith(prefix, ignoreCase), M = replace('_', ' ').
package b5;

public final class k_2 {
    private k_2() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean N(String string, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** replace('_', ' ') */
    public static String M(String string) {
        return string.replace('_', ' ');
    }
}
