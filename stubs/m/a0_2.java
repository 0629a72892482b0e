// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState holder (type only).
package m;

public class a0_2 {
}
