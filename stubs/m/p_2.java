// Stand-in for androidx.compose.animation.core.AnimationVector.
package m;

public abstract class p_2 {
}
