// Stand-in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (i = duration, f = delay, d/e = value/velocity at a time).
package m;

public interface o1_2 {
    int i();

    int f();

    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 e(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
