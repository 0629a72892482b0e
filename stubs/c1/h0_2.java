// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot: compile-only nested read-only snapshot.
package c1;

public class h0_2 extends g_2 {
    public h0_2(g_2 parent, Object readObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
