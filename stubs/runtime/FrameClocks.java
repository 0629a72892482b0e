// Alias of s0.u0_2 (MonotonicFrameClock lookup) under the hand-given name runtime.FrameClocks.
package runtime;

import kotlin.coroutines.CoroutineContext;

/** Hand-named entry point; delegates to the canonical {@link s0.u0_2#frameClock}. */
public final class FrameClocks {
    private FrameClocks() {}

    public static s0.u0_2 frameClock(CoroutineContext context) {
        return s0.u0_2.frameClock(context);
    }
}
