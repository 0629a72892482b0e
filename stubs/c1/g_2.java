// Stand-in for androidx.compose.runtime.snapshots.Snapshot: one global snapshot here (state is plain); j() makeCurrent, static q(previous) restoreCurrent, c() dispose.
package c1;

public class g_2 {
    private static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    /** makeCurrent: returns the previous current snapshot. */
    public g_2 j() {
        g_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** restoreCurrent(previous). */
    public static void q(g_2 previous) {
        CURRENT.set(previous);
    }

    static g_2 current() {
        g_2 s = CURRENT.get();
        return s != null ? s : p_2.j;
    }

    /** dispose. */
    public void c() {
    }

    /** notifyObjectsInitialized. */
    public void m() {
    }
}
