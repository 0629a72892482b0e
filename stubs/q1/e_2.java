// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder ($default constructor; a = addPath$default; b = build).
package q1;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's builder, this drops the viewport, tint and each path's fill brush, keeping only
 * name, default size, autoMirror and path nodes.
 */
public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final boolean autoMirror;
    private final List<List<Object>> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath$default(pathData, fill = the brush; the other attributes defaulted). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(e_2 builder, ArrayList pathData, l1.h0_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new ArrayList<Object>(pathData));
    }

    /** build(). */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, autoMirror, paths);
    }
}
