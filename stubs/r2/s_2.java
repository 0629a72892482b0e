// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight; h Normal, i Medium, j SemiBold, k Bold, l ExtraBold).
package r2;

public final class s_2 implements Comparable<s_2> {
    /** FontWeight.Normal (W400). */
    public static final s_2 h = new s_2(400);
    /** FontWeight.Medium (W500). */
    public static final s_2 i = new s_2(500);
    /** FontWeight.SemiBold (W600). */
    public static final s_2 j = new s_2(600);
    /** FontWeight.Bold (W700). */
    public static final s_2 k = new s_2(700);
    /** FontWeight.ExtraBold (W800). */
    public static final s_2 l = new s_2(800);

    /** The weight, 1..1000. */
    public final int a;

    public s_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
