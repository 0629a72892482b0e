// Alias of f4.f_2 (kotlin.Pair) under the hand-given name the code uses: f4.f_2 extends it; d = first, e = second = name.
package core;

public class IndexedPlace implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object name;

    public IndexedPlace(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.name = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexedPlace)) {
            return false;
        }
        IndexedPlace that = (IndexedPlace) other;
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
