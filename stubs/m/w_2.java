// Stand-in for androidx.compose.animation.core.AnimationSpec.
package m;

public interface w_2 {
}
