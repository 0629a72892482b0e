// Stand-in for foundation-layout composables R8 merged here: a = BoxWithConstraints, d = Spacer.
package t;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content(scope, composer, changed), composer, changed). */
    public static void a(e1.r_2 modifier, e1.j_2 contentAlignment, s4.f_2 content, s0.r_2 composer, int changed) {
        e1.r_2 mod = modifier == null ? e1.o_2.a : modifier;
        composer.begin("Box", mod);
        n_2 scope = new n_2(dpOf(mod, "width", screenDp(true)), dpOf(mod, "height", screenDp(false)));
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

    /** The screen width (or height) in dp, from the system configuration; 411 x 891 if unknown. */
    public static float screenDp(boolean width) {
        try {
            android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
            int v = width ? c.screenWidthDp : c.screenHeightDp;
            if (v > 0) {
                return v;
            }
        } catch (RuntimeException | LinkageError ignored) {
            // Not running on a device or Robolectric.
        }
        return width ? 411f : 891f;
    }
}
