// Stand-in for the foundation node that owns an Animatable (animatable); used only by app/ui/ContactSaveAction.kt.
package components;

public class AnimatedHolder {
    public Object animatable;
}
