// Stand-in for androidx.compose.animation.core.Animatable (d = value; c = animateTo$default, which jumps to the target).
package m;

public class c_2 extends animation.AnimatedValue {
    public Object value;

    public c_2(Object initial) {
        value = initial;
    }

    public Object d() {
        return value;
    }

    public static Object c(c_2 animatable, Object target, Object spec, Object block, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
