// Stand-in for foundation-layout composables R8 merged here: a = BoxWithConstraints, d = Spacer.
package t;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content(scope, composer, changed), composer, changed). */
    public static void a(e1.r_2 modifier, e1.j_2 contentAlignment, s4.f_2 content, s0.r_2 composer, int changed) {
        e1.r_2 boxModifier = modifier == null ? e1.o_2.a : modifier;
        composer.begin("Box", boxModifier);
        n_2 scope = new n_2(dpOf(boxModifier, "width", screenDp(composer, true)),
                dpOf(boxModifier, "height", screenDp(composer, false)));
        s0.r_2.compose(content, composer, scope);
        composer.end();
    }

    /** Spacer(modifier). */
    public static void d(e1.r_2 modifier, s0.r_2 composer) {
        composer.node("Spacer", modifier == null ? e1.o_2.a : modifier);
    }

    /** The dp value of the first "size" or named element of a modifier, else the fallback. */
    public static float dpOf(e1.r_2 modifier, String name, float fallback) {
        for (host.Mod m : host.Mod.elements(modifier)) {
            if ((m.name.equals(name) || m.name.equals("size")) && m.value instanceof Float) {
                return (Float) m.value;
            }
        }
        return fallback;
    }

    /** The screen width (or height) in dp, from the provided LocalConfiguration. */
    public static float screenDp(s0.r_2 composer, boolean width) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(d2.p0_2.a);
        return width ? configuration.screenWidthDp : configuration.screenHeightDp;
    }
}
