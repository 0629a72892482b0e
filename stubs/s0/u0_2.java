// Stand-in for androidx.compose.runtime.MonotonicFrameClock (and MonotonicFrameClockKt.getMonotonicFrameClock): frames come from the main looper every 16 ms.
package s0;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public interface u0_2 {
    /**
     * withFrameNanos(onFrame) with its continuation passed by hand (typed Object so that Kotlin
     * callers pass it explicitly): returns COROUTINE_SUSPENDED, then resumes with onFrame(frameTimeNanos).
     */
    Object withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, Object continuation);

    /** The frame clock of a coroutine context (one shared main-looper clock here). */
    static u0_2 frameClock(CoroutineContext context) {
        return Main.INSTANCE;
    }

    /** The main-looper frame clock. */
    final class Main implements u0_2 {
        public static final Main INSTANCE = new Main();
        private Handler handler;

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object withFrameNanos(kotlin.jvm.functions.Function1<? super Long, ?> onFrame, Object continuation) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            CancellableContinuationImpl cc = new CancellableContinuationImpl(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) continuation), 1);
            cc.initCancellability();
            Runnable frame = () -> {
                Object result;
                try {
                    result = onFrame.invoke(System.nanoTime());
                } catch (Throwable t) {
                    result = kotlin.ResultKt.createFailure(t);
                }
                cc.resumeWith(result);
            };
            handler.postDelayed(frame, 16);
            cc.invokeOnCancellation(cause -> {
                handler.removeCallbacks(frame);
                return kotlin.Unit.INSTANCE;
            });
            return cc.getResult();
        }
    }
}
