// Stand-in for androidx.compose.ui.unit.Dp (boxed; d = value, a = equals-impl0).
package z2;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(d, ((f_2) other).d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Compose prints an unspecified (NaN) Dp as Dp.Unspecified; this prints NaN.dp.
        return d + ".dp";
    }
}
