// Stand-in for androidx.compose.animation.core.AnimationSpecKt (m = tween$default, l = spring$default) and Float.VectorConverter (j).
package m;

public final class d_2 {
    /** Float.VectorConverter (only passed along). */
    public static final Object j = new Object();

    private d_2() {
    }

    /** tween$default: mask bit 0 = durationMillis (300), bit 1 = delay, bit 2 = easing. */
    public static j1_2 m(int durationMillis, Object easing, int mask) {
        return new j1_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 4) != 0 ? null : easing);
    }

    /** spring$default: mask bit 0 = dampingRatio (1), bit 1 = stiffness (1500), bit 2 = threshold. */
    public static o0_2 l(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new o0_2((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
