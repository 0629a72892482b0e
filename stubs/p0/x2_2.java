// Stand-in for androidx.compose.material3.ShapesKt: a = LocalShapes.
package p0;

public final class x2_2 {
    /** LocalShapes (default: the baseline shapes). */
    public static final s0.o2_2 a = new s0.o2_2(new s4.a_2() {
        @Override
        public Object a() {
            return w2.baseline();
        }
    }, "LocalShapes");

    private x2_2() {
    }
}
