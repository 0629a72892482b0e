// Stand-in for kotlin.collections.ArraysKt: R(array, from, to) = fill(array, null, from, to).
package g4;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /** fill(array, null, fromIndex, toIndex) */
    public static void R(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
