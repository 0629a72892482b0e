// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: d() start, e() stop; reads are not tracked (whole windows recompose).
package c1;

public class x_2 {
    private final Object onChangedExecutor;

    public x_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start. */
    public void d() {
    }

    /** stop. */
    public void e() {
    }
}
