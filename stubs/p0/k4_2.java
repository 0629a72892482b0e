// Stand-in for androidx.compose.material3.TextKt: b = Text(String) (18-parameter original, as R8 left it),
// a = ProvideTextStyle(style, content).
package p0;

public final class k4_2 {
    /** LocalTextStyle. */
    static final s0.o2_2 LOCAL_TEXT_STYLE = new s0.o2_2(new s4.a_2() {
        @Override
        public Object a() {
            return null;
        }
    }, "LocalTextStyle");

    private k4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, $changed, $changed1, $default). $default bits follow the original
     * parameter positions (1 modifier, 2 color, 4 fontSize, 6 fontWeight, 7 fontFamily, 12 overflow, 14 maxLines,
     * 17 style). Records a "Text" node with the string.
     */
    public static void b(String text, e1.r_2 modifier, long color, long fontSize, r2.s_2 fontWeight,
            r2.i_2 fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, n2.n0_2 style, s0.r_2 composer, int changed, int changed1, int mask) {
        e1.r_2 mod = (mask & 2) != 0 || modifier == null ? e1.o_2.a : modifier;
        n2.n0_2 textStyle = (mask & (1 << 17)) != 0 || style == null ? (n2.n0_2) composer.j(LOCAL_TEXT_STYLE) : style;
        host.UiNode node = composer.node("Text", mod);
        node.text = text;
        if ((mask & 4) == 0 && color != 16L) {
            node.prop("color", color);
        }
        if ((mask & 64) == 0 && fontWeight != null) {
            node.prop("fontWeight", fontWeight.a);
        }
        if ((mask & (1 << 14)) == 0 && maxLines > 0) {
            node.prop("maxLines", maxLines);
        }
        if (textStyle != null) {
            node.prop("style", textStyle);
        }
    }

    /** ProvideTextStyle(value, content). */
    public static void a(n2.n0_2 style, Object content, s0.r_2 composer, int changed) {
        composer.provide(new s0.p1_2[]{LOCAL_TEXT_STYLE.a(style)}, content);
    }
}
