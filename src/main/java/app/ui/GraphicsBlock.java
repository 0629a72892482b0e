package app.ui;

/**
 * graphicsLayer blocks, merged into one class. Kind 1 is the press feedback of a pressable card:
 * the layer is scaled by the animated scale state and clipped to the card shape.
 */
public final class GraphicsBlock implements s4.c_2 {
    public final int kind;
    public final Object shape;
    public final s0.n2_2 scaleState;

    public GraphicsBlock(int kind, Object shape, s0.n2_2 scaleState) {
        this.kind = kind;
        this.shape = shape;
        this.scaleState = scaleState;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            default:
                // The stand-in toolkit records the layer but does not draw, so the block only
                // reads the animated scale (the read keeps the card observing the animation).
                float scale = ((Number) this.scaleState.getValue()).floatValue();
                if (obj instanceof java.util.Map) {
                    ((java.util.Map) obj).put("scaleX", scale);
                    ((java.util.Map) obj).put("scaleY", scale);
                    ((java.util.Map) obj).put("shape", this.shape);
                    ((java.util.Map) obj).put("clip", Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
