// Stand-in for a foundation text-selection CompositionLocal holder (a is only read).
package l0;

public final class h0_2 {
    public static s0.a0_2 a;

    private h0_2() {
    }
}
