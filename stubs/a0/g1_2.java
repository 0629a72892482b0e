// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 merged it into a class with a kind int; e = nodes,
// v = moveTo, n = curveToRelative, z = reflectiveCurveToRelative, l = close; lineTo, curveTo... keep their readable
// names, the only ones the code uses for them).
package a0;

import java.util.ArrayList;

public class g1_2 {
    /** The path nodes built so far. */
    public final ArrayList<Object> e = new ArrayList<>();
    /** A path command with no stand-in class of its own (letter as in SVG path data, then its arguments). */
    public static final class Node {
        public final String command;
        public final float[] args;

        Node(String command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(command);
            for (int i = 0; i < args.length; i++) {
                sb.append(i == 0 ? "" : ",").append(args[i]);
            }
            return sb.toString();
        }
    }

    public g1_2(int kind) {
    }

    /** moveTo(x, y). */
    public g1_2 v(float x, float y) {
        e.add(new q1.n_2(x, y));
        return this;
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public g1_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new Node("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public g1_2 z(float dx1, float dy1, float dx2, float dy2) {
        e.add(new Node("s", dx1, dy1, dx2, dy2));
        return this;
    }

    /** close(). */
    public g1_2 l() {
        e.add(q1.j_2.c);
        return this;
    }

    public g1_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e.add(new Node("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public g1_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        e.add(new Node("S", x1, y1, x2, y2));
        return this;
    }

    public g1_2 lineTo(float x, float y) {
        e.add(new q1.m_2(x, y));
        return this;
    }

    public g1_2 lineToRelative(float dx, float dy) {
        e.add(new q1.u_2(dx, dy));
        return this;
    }

    public g1_2 horizontalLineTo(float x) {
        e.add(new Node("H", x));
        return this;
    }

    public g1_2 horizontalLineToRelative(float dx) {
        e.add(new Node("h", dx));
        return this;
    }

    public g1_2 verticalLineToRelative(float dy) {
        e.add(new Node("v", dy));
        return this;
    }
}
