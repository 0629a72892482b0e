// Stand-in for a foundation CompositionLocal holder (a is only read).
package h0;

public final class g_2 {
    public static s0.a0_2 a;

    private g_2() {
    }
}
