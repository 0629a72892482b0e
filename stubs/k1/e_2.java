// Stand-in for androidx.compose.ui.geometry.Size (packed width and height): b = minDimension.
package k1;

public final class e_2 {
    private e_2() {
    }

    /** Size.minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
