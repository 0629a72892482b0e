// Stand-in for kotlin.random.Random.Default: d is the default random source.
package w4;

public final class d_2 {
    public static final a_2 d = new a_2(new java.util.Random());

    private d_2() {
    }
}
