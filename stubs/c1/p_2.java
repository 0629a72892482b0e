// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c the lock, j the global snapshot, k() currentSnapshot, a() advanceGlobalSnapshot (nothing to apply: states write through).
package c1;

public final class p_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static final c_2 j = new c_2();

    private p_2() {
    }

    /** currentSnapshot. */
    public static g_2 k() {
        return g_2.current();
    }

    /** advanceGlobalSnapshot / sendApplyNotifications. */
    public static void a() {
    }
}
