// Alias of m.j1_2 (androidx.compose.animation.core.TweenSpec) under the hand-given name the code uses: m.j1_2 implements it.
package animation;

public interface TweenSpec extends m.m_2 {
}
