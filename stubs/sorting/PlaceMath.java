// Alias of v4.a_2 (kotlin.comparisons.ComparisonsKt.compareValues) under the hand-given name the decompiled code uses
package sorting;

public final class PlaceMath {
    private PlaceMath() {
    }

    public static int compareNames(String a, String b) {
        return v4.a_2.u(a, b);
    }
}
