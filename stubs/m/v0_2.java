// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (constructed only).
package m;

public final class v0_2 {
    public final Object a;
    public final Object b;

    /**
     * Spec, converter and velocity are ignored, and only the end values are kept.
     */
    public v0_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = initialValue;
        this.b = targetValue;
    }
}
