// Stand-in for foundation/ui statics R8 merged into one class: a = Canvas, c = Image, e = Key(nativeKeyCode),
// B = an icon getter; icon(name) builds the stand-in icon vectors.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Key(nativeKeyCode). */
    public static long e(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /**
     * Canvas(modifier, onDraw): records a "Canvas" node and calls onDraw with a recording DrawScope whose
     * size comes from the modifier (else a fixed default); props draw = the primitives drawn.
     */
    public static void a(e1.r_2 modifier, s4.c_2 onDraw, s0.r_2 composer, int changed) {
        e1.r_2 canvasModifier = modifier == null ? e1.o_2.a : modifier;
        host.UiNode node = composer.node("Canvas", canvasModifier);
        List<String> drawn = new ArrayList<>();
        node.props.put("draw", drawn);
        float density = ((z2.c_2) composer.j(d2.n1_2.h)).getDensity();
        float widthDp = canvasDp(canvasModifier, "width", true, composer);
        float heightDp = canvasDp(canvasModifier, "height", false, composer);
        n1.d_2 scope = new n1.d_2(widthDp * density, heightDp * density, density, drawn);
        if (onDraw != null) {
            onDraw.g(scope);
        }
    }

    /** Image(painter, modifier, alignment, contentScale, alpha): records an "Image" node. */
    public static void c(Object painter, e1.r_2 modifier, Object alignment, Object contentScale, float alpha,
            s0.r_2 composer, int changed) {
        host.UiNode node = composer.node("Image", modifier);
        node.props.put("painter", painter);
    }

    private static q1.f_2 add;

    /** Icons.Filled.Add. */
    public static q1.f_2 B() {
        if (add == null) {
            add = icon("Filled.Add");
        }
        return add;
    }

    /** The stand-in for a material icon: an empty 24dp vector named after the icon. */
    public static q1.f_2 icon(String name) {
        return new q1.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** The canvas extent in dp: size/width/height elements, fill elements take the screen, else 100dp. */
    static float canvasDp(e1.r_2 modifier, String axis, boolean horizontal, s0.r_2 composer) {
        float other = Float.NaN;
        for (host.Mod m : host.Mod.elements(modifier)) {
            if ((m.name.equals("size") || m.name.equals(axis)) && m.value instanceof Float) {
                return (Float) m.value;
            }
            if (m.name.equals("fillMaxSize") || m.name.equals(horizontal ? "fillMaxWidth" : "fillMaxHeight")) {
                other = t.b_2.screenDp(composer, horizontal) * (m.value instanceof Float ? (Float) m.value : 1f);
            }
            if (m.name.equals(horizontal ? "height" : "width") && m.value instanceof Float && Float.isNaN(other)) {
                other = (Float) m.value;
            }
        }
        return Float.isNaN(other) ? 100f : other;
    }
}
