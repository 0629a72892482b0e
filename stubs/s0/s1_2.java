// Stand-in for androidx.compose.runtime.Recomposer helpers (runRecomposeAndApplyChanges, frame buffer clearing): compile-only.
package s0;

import java.util.List;

public class s1_2 {
    /** clearRecompositionState: empties every buffer of a frame. */
    public static void q(t1_2 recomposer, List<?> pending, List<?> inserts, List<?> toApply, j.m0 lateChanges,
            j.m0 applied, j.m0 changedValues, j.m0 recomposed) {
        pending.clear();
        inserts.clear();
        toApply.clear();
        lateChanges.b();
        applied.b();
        changedValues.b();
        recomposed.b();
        recomposer.p = null;
    }

    /** fillToInsert(inserts, recomposer): nothing is ever waiting to be inserted here. */
    public static void s(List<?> inserts, t1_2 recomposer) {
    }

    /** recompositionRunner(scope, parentFrameClock, continuation): suspends until cancelled. */
    public Object d(kotlinx.coroutines.CoroutineScope scope, u0_2 clock, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
