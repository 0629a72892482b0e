// Stand-in for a foundation-text marker object (the "no value" sentinel read by ComposableFactory).
package f0;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
