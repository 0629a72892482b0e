// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border(width, brush, shape)).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends host.Mod {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", Float.valueOf(width));
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
