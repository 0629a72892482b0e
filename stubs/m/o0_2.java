// Stand-in for androidx.compose.animation.core.SpringSpec.
package m;

/**
 * Unlike Compose's SpringSpec, equals is not overridden, so specs compare by identity.
 */
public final class o0_2 implements m_2 {
    public final float a;
    public final float b;
    public final Object c;

    public o0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
