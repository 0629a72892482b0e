// Alias of l1.p_2 (androidx.compose.ui.graphics.Color, the boxed value class) under the hand-given name the code uses; l1.p_2 extends it and keeps value in step with a.
package paint;

public abstract class ColorValue {
    /** Color.Black. */
    public static final long BLACK = l1.p_2.b;

    /** The packed colour (l1.p_2.a). */
    public final long value;

    protected ColorValue(long value) {
        this.value = value;
    }

    /** Color.equals-impl0. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String describe(long color) {
        return l1.p_2.describeColor(color);
    }
}
