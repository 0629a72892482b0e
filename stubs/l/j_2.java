// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (receiver of AnimatedVisibility content).
package l;

public class j_2 {
}
