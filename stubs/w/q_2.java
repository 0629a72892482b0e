// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (p animatable, k finished state, c invalidate callback, t/g placement delta, e in-progress flag).
package w;

public class q_2 {
    public static int t;
    public m.c_2 p;
    public s0.x0_2 k;
    public s4.a_2 c;
    public long placementDelta;
    public boolean inProgress;

    public void g(long delta) {
        placementDelta = delta;
    }

    public void e(boolean value) {
        inProgress = value;
    }
}
