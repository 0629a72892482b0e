// Stand-in for androidx.compose.runtime.Recomposer (internals merged into app code): compile-only; host.Ui recomposes whole windows on state changes instead.
package s0;

import java.util.ArrayList;
import java.util.List;

public class t1_2 {
    /** The broadcast frame clock. */
    public final FrameClock a = new FrameClock();
    /** stateLock. */
    public final Object b = new Object();
    /** compositionInvalidations. */
    public final u0.b_2 h = new u0.b_2();
    /** The frame's pending work (cleared at frame end). */
    public Object p;

    /** BroadcastFrameClock: c(frameTime) sends the frame. */
    public static final class FrameClock {
        public void c(long frameTimeNanos) {
        }
    }

    /** hasFrameWorkLocked. */
    public boolean x() {
        return false;
    }

    /** recordComposerModifications. */
    public void F() {
    }

    /** processCompositionError(error, composition). */
    public void E(Throwable error, Object composition) {
        host.Ui.report(error);
    }

    /** performRecompose(composition, modifiedValues). */
    public x_2 D(x_2 composition, j.m0 modified) {
        return null;
    }

    /** knownCompositions. */
    public List<x_2> z() {
        return new ArrayList<>();
    }

    /** performInsertValues(references, modifiedValues). */
    public List<x_2> C(List<?> references, j.m0 modified) {
        return new ArrayList<>();
    }

    /** deriveStateLocked. */
    public Object w() {
        return null;
    }
}
