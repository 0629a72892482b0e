// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding modifiers; values in dp).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    private static e1.r_2 pad(e1.r_2 modifier, float start, float top, float end, float bottom) {
        // Negative values are recorded as given, unlike Compose, whose padding element rejects
        // negative padding with an IllegalArgumentException.
        return host.Mod.on(modifier, "padding", new float[] {start, top, end, bottom});
    }

    /** padding(paddingValues). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier e(e1.r_2 modifier, t.r0_2 values) {
        if (values instanceof t.s0_2) {
            t.s0_2 v = (t.s0_2) values;
            return (ui.Modifier) pad(modifier, v.a, v.b, v.c, v.d);
        }
        return (ui.Modifier) host.Mod.on(modifier, "padding", values);
    }

    /** padding(all). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier f(e1.r_2 modifier, float all) {
        return (ui.Modifier) pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier g(e1.r_2 modifier, float horizontal, float vertical) {
        return (ui.Modifier) pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 0 horizontal defaulted, bit 1 vertical. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier h(e1.r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return g(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier i(e1.r_2 modifier, float start, float top, float end, float bottom) {
        return (ui.Modifier) pad(modifier, start, top, end, bottom);
    }

    /** padding$default(start, top, end, bottom, mask): bits 0..3 mark defaulted sides. */
    @SuppressWarnings("unchecked")
    public static ui.Modifier j(e1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return (ui.Modifier) pad(modifier, start, top, end, bottom);
    }
}
