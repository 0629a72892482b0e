// Stand-in for kotlin.jvm.internal.Ref.IntRef: d = element.
package t4;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
