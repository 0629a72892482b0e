// Alias of m.c_2 (androidx.compose.animation.core.Animatable) under the hand-given name the code uses: m.c_2 extends it.
package animation;

public abstract class AnimatedValue {
}
