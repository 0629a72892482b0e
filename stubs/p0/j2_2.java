// Stand-in for material3 composables R8 merged into one class: a AlertDialog, b Button, c FilledTonalButton,
// d the header "Add city" button (content folded in), e HorizontalDivider, f IconButton, h OutlinedButton,
// j TextButton, k MaterialTheme.typography.
package p0;

public final class j2_2 {
    private j2_2() {
    }

    // ------------------------------------------------------------------ helpers shared by the p0 stand-ins

    static e1.r_2 modifierOrEmpty(e1.r_2 modifier) {
        return modifier == null ? e1.o_2.a : modifier;
    }

    /** The callback as s4.a_2 (what the recorded props hold). */
    static s4.a_2 action(final kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof s4.a_2) {
            return (s4.a_2) f;
        }
        return new s4.a_2() {
            @Override
            public Object a() {
                return f.invoke();
            }
        };
    }

    /** The callback as s4.c_2 (what the recorded props hold). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static s4.c_2 callback(final kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof s4.c_2) {
            return (s4.c_2) f;
        }
        return new s4.c_2() {
            @Override
            public Object g(Object value) {
                return f.invoke(value);
            }
        };
    }

    /** A composable slot as a child-window body. */
    static s4.e_2 body(final Runnable run) {
        return new s4.e_2() {
            @Override
            public Object f(Object composer, Object changed) {
                run.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The first Text below node (depth first), or null. */
    static String firstText(host.UiNode node) {
        if (node == null) {
            return null;
        }
        if (node.text != null) {
            return node.text;
        }
        for (host.UiNode child : node.children) {
            String t = firstText(child);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    /** Composes a slot into a scratch container, takes it out of the tree, and returns it. */
    static host.UiNode scratch(String kind, Object slot, s0.r_2 composer) {
        host.UiNode parent = composer.currentParent();
        host.UiNode holder = composer.begin(kind, null);
        try {
            s0.r_2.compose(slot, composer);
        } finally {
            composer.end();
        }
        parent.children.remove(holder);
        return holder;
    }

    /** A button of any kind: a node with onClick and enabled, its RowScope content composed as children. */
    static host.UiNode button(String kind, kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier,
            boolean enabled, Object content, s0.r_2 composer) {
        host.UiNode node = composer.begin(kind, modifierOrEmpty(modifier));
        node.prop("onClick", action(onClick));
        node.prop("enabled", enabled);
        try {
            s0.r_2.compose(content, composer, t.z0_2.a);
        } finally {
            composer.end();
        }
        String label = firstText(node);
        if (label != null) {
            node.prop("label", label);
        }
        return node;
    }

    // ------------------------------------------------------------------ the composables

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) (icon removed by R8; the
     * $default bits keep the original positions: 2 modifier, 3 dismissButton, 5 title, 6 text). A child window
     * "AlertDialog" holding title, text, then the dismiss and confirm buttons.
     */
    public static void a(final kotlin.jvm.functions.Function0<?> onDismissRequest, final Object confirmButton,
            final e1.r_2 modifier, final Object dismissButton, final Object title, final Object text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, final s0.r_2 composer, int changed, final int mask) {
        composer.window("AlertDialog", action(onDismissRequest), body(new Runnable() {
            @Override
            public void run() {
                host.UiNode dialog = composer.currentParent();
                dialog.modifier = (mask & 4) != 0 ? e1.o_2.a : modifierOrEmpty(modifier);
                {
                    if ((mask & 32) == 0 && title != null) {
                        host.UiNode t = composer.begin("Title", null);
                        s0.r_2.compose(title, composer);
                        composer.end();
                        dialog.prop("title", firstText(t));
                    }
                    if ((mask & 64) == 0 && text != null) {
                        composer.begin("Content", null);
                        s0.r_2.compose(text, composer);
                        composer.end();
                    }
                    composer.begin("Buttons", null);
                    if ((mask & 8) == 0 && dismissButton != null) {
                        s0.r_2.compose(dismissButton, composer);
                    }
                    s0.r_2.compose(confirmButton, composer);
                    composer.end();
                }
            }
        }));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, s0.r_2 composer,
            int changed, int mask) {
        button("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void c(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, s0.r_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer)
                .prop("style", "FilledTonal");
    }

    /**
     * The header's "Add city" button, a FilledTonalButton into which R8 folded its content and defaults:
     * (onClick, modifier, enabled placeholder, shape, colors). The content is the app's, PlaceScreensKt.addButtonContent.
     */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape,
            Object colors, s0.r_2 composer, int changed) {
        c(onClick, modifier, enabled, shape, colors, null, null, app.planner.PlaceScreensKt.addButtonContent, composer, changed, 4);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void e(e1.r_2 modifier, float thickness, long color, s0.r_2 composer, int changed, int mask) {
        composer.node("Divider", (mask & 1) != 0 ? null : modifierOrEmpty(modifier));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (shape removed). */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, s0.r_2 composer, int changed, int mask) {
        host.UiNode node = composer.begin("IconButton", (mask & 2) != 0 ? e1.o_2.a : modifierOrEmpty(modifier));
        node.prop("onClick", action(onClick));
        node.prop("enabled", (mask & 4) != 0 || enabled);
        try {
            s0.r_2.compose(content, composer);
        } finally {
            composer.end();
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, s0.r_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer)
                .prop("style", "Outlined");
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void j(kotlin.jvm.functions.Function0<?> onClick, e1.r_2 modifier, boolean enabled, Object shape,
            Object colors, Object contentPadding, Object content, s0.r_2 composer, int changed, int mask) {
        button("Button", onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer)
                .prop("style", "Text");
    }

    /** MaterialTheme.typography. */
    public static n4_2 k(s0.r_2 composer) {
        return (n4_2) composer.j(o4_2.a);
    }
}
