// Stand-in for kotlin.Pair under its obfuscated name: d = first, e = second.
package f4;

public class f_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 that = (f_2) other;
        return java.util.Objects.equals(d, that.d) && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(d) * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
