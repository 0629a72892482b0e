// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one packed colour).
package l1;

public class h0_2 {
    /** The packed colour. */
    public final long a;

    public h0_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + p_2.hex(a) + ")";
    }
}
