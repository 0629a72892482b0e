// Alias of m.d_2 / m.c_2 statics (androidx.compose.animation.core tween, spring, Animatable.animateTo) under the hand-given name the code uses.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default = m.d_2.m. */
    public static TweenSpec tween(int durationMillis, Object easing, int mask) {
        return m.d_2.m(durationMillis, easing, mask);
    }

    /** spring$default = m.d_2.l. */
    public static m.o0_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.d_2.l(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** Animatable.animateTo(target, spec, block) = m.c_2.c with initialVelocity defaulted. */
    public static Object animateTo(Object animatable, Object target, Object spec, Object block, Object continuation) {
        return m.c_2.c((m.c_2) animatable, target, spec, block, continuation, 4);
    }
}
