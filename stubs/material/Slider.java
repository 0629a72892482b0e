// Stand-in for androidx.compose.material3.SliderKt's Slider(value, onValueChange, modifier, enabled, valueRange,
// steps, onValueChangeFinished, colors, interactionSource) as R8 left it (no $default word; always enabled).
package material;

public final class Slider {
    private Slider() {
    }

    /**
     * Records a "Slider" node: props value (Float), onValueChange (s4.c_2), onValueChangeFinished (s4.a_2),
     * valueRange start and end, steps.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Slider(float value, final kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabledPlaceholder, Object valueRange, int steps,
            final kotlin.jvm.functions.Function0 onValueChangeFinished, SliderColors colors, Object interactionSource,
            Object composer, int changed) {
        host.UiNode node = ((s0.r_2) composer).node("Slider", modifier == null ? e1.o_2.a : (e1.r_2) modifier);
        node.prop("value", value);
        s4.c_2 change = null;
        if (onValueChange instanceof s4.c_2) {
            change = (s4.c_2) onValueChange;
        } else if (onValueChange != null) {
            change = new s4.c_2() {
                @Override
                public Object g(Object v) {
                    return onValueChange.invoke(v);
                }
            };
        }
        node.prop("onValueChange", change);
        s4.a_2 finished = null;
        if (onValueChangeFinished instanceof s4.a_2) {
            finished = (s4.a_2) onValueChangeFinished;
        } else if (onValueChangeFinished != null) {
            finished = new s4.a_2() {
                @Override
                public Object a() {
                    return onValueChangeFinished.invoke();
                }
            };
        }
        node.prop("onValueChangeFinished", finished);
        node.prop("enabled", true);
        node.prop("steps", steps);
        float[] range = bounds(valueRange);
        node.prop("valueFrom", range[0]);
        node.prop("valueTo", range[1]);
    }

    /** The start and end of a float range (a kotlin ClosedFloatingPointRange). */
    static float[] bounds(Object range) {
        kotlin.ranges.ClosedRange r = (kotlin.ranges.ClosedRange) range;
        return new float[]{((Number) r.getStart()).floatValue(), ((Number) r.getEndInclusive()).floatValue()};
    }
}
