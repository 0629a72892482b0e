// Stand-in for a foundation-text composable R8 specialised (content, packed colour): the stand-in shows nothing.
package f0;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object content, long packedColor, s0.r_2 composer, int changed) {
    }
}
