// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (and GlobalSnapshot): writes go straight to the states, so apply always succeeds.
package c1;

public class c_2 extends g_2 {
    /** The modified set of the global snapshot (null when nothing is pending). */
    public j.m0 h;

    /** takeNestedMutableSnapshot(readObserver, writeObserver). */
    public c_2 C(Object readObserver, Object writeObserver) {
        return new g0_2(this, readObserver, writeObserver, false, false);
    }

    /** apply(): the result's d() is check(). */
    public Result w() {
        return Result.SUCCESS;
    }

    /** SnapshotApplyResult. */
    public static final class Result {
        static final Result SUCCESS = new Result();

        /** check(). */
        public void d() {
        }
    }
}
