// Stand-in for androidx.compose.animation.core.Easing (b = LinearEasing).
package m;

public interface v_2 {
    v_2 b = fraction -> fraction;

    float a(float fraction);
}
