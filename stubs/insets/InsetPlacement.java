// Stand-in for the placement lambda of an inset padding layout (inset px, axis 1 = horizontal / 0 = vertical, placeable).
package insets;

public final class InsetPlacement implements s4.c_2 {
    public final int inset;
    public final int axis;
    public final Object placeable;

    public InsetPlacement(int inset, int axis, Object placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        a2.b1_2.g((a2.b1_2) scope, (a2.c1_2) placeable, axis == 1 ? -inset : 0, axis == 1 ? 0 : -inset);
        return kotlin.Unit.INSTANCE;
    }
}
