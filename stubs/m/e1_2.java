// Stand-in for androidx.compose.animation.core.Transition (a = animateTo, which just takes the target).
package m;

public class e1_2 {
    public Object target;

    public void a(Object targetState, s0.r_2 composer, int changed) {
        target = targetState;
    }
}
