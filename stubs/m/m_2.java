// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package m;

public interface m_2 extends w_2 {
}
