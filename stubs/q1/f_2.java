// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a = name; the paths as added by the builder).
package q1;

import java.util.Collections;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, vector.VectorImage, vectors.IconVector {
    /** ImageVector.name, e.g. "Outlined.Search". */
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    /** Each path: its node list (PathNode stand-ins). */
    public final List<List<Object>> paths;

    f_2(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<List<Object>> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
