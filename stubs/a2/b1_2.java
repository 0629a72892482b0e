// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (static place helpers; e = layoutDirection, f = parentWidth).
package a2;

public abstract class b1_2 {
    public abstract z2.m_2 e();

    public abstract int f();

    /** The placement-scope bookkeeping that precedes placeAt. */
    public static void a(b1_2 scope, c1_2 placeable) {
    }

    /** place(placeable, x, y). */
    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
        placeable.l0(((long) x << 32) | (y & 0xffffffffL), 0f, null);
    }

    /** placeRelative(placeable, x, y). */
    public static void k(b1_2 scope, c1_2 placeable, int x, int y) {
        g(scope, placeable, x, y);
    }
}
