// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: a recording scope. Each primitive drawn is
// appended as one line of text to the list given by Canvas (d = size, u = Dp.toPx, statics = draw*$default).
package n1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final long size;
    private final float density;
    /** What was drawn, one primitive per entry. */
    public final List<String> drawn;

    public d_2(float width, float height, float density, List<String> drawn) {
        this.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        this.density = density;
        this.drawn = drawn != null ? drawn : new ArrayList<>();
    }

    /** size (packed width and height in px). */
    public long d() {
        return size;
    }

    /** Dp.toPx(). */
    public float u(float dp) {
        return dp * density;
    }

    /** Records one primitive. */
    public void record(String primitive) {
        drawn.add(primitive);
    }

    /** drawRect$default(color, topLeft, size = the remaining size). */
    public static void i(d_2 scope, long color, long topLeft, int mask) {
        long topLeftOffset = (mask & 2) != 0 ? 0L : topLeft;
        scope.record("rect " + l1.p_2.hex(color) + " at " + k1.b_2.describe(topLeftOffset)
                + " size " + k1.b_2.describe(scope.size));
    }

    /** drawRoundRect(color, cornerRadius = cornerRadius) over the whole size. */
    public static void w(d_2 scope, long color, long cornerRadius) {
        scope.record("roundRect " + l1.p_2.hex(color) + " size " + k1.b_2.describe(scope.size) + " corner "
                + k1.b_2.describe(cornerRadius));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap). */
    public static void o0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        float width = (mask & 8) != 0 ? 0f : strokeWidth;
        scope.record("line " + l1.p_2.hex(color) + " " + k1.b_2.describe(start) + "-" + k1.b_2.describe(end)
                + " width " + Math.round(width * 10f) / 10f);
    }

    /** drawCircle$default(color, radius, center, style). */
    public static void M(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.record("circle " + l1.p_2.hex(color) + " center " + k1.b_2.describe(center) + " radius "
                + Math.round(radius * 10f) / 10f);
    }
}
