// Stand-in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot: compile-only nested snapshot.
package c1;

public class g0_2 extends c_2 {
    public g0_2(c_2 parent, Object readObserver, Object writeObserver, boolean mergeParentObservers, boolean ownsParent) {
    }
}
