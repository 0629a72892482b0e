package app.planner;

import java.util.List;

import model.ColorSet;

/**
 * Rows of the saved widget layouts on the Widgets page: each layout is an OutlinedButton labelled
 * "N. style: cities" (OutlinedButtonLabel) whose click opens the layout in the widget editor
 * (onCreate, through ActionRunnable's default kind).
 */
public final class LayoutItemLambda implements s4.g_2 {
    public final int kind;
    public final List layouts;
    public final s4.c_2 onCreate;

    public LayoutItemLambda(List layouts, Object onCreate, int kind) {
        this.kind = kind;
        this.layouts = layouts;
        this.onCreate = (s4.c_2) onCreate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        s0.r_2 composer = (s0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 0x91) != 144)) {
            ColorSet layout = (ColorSet) this.layouts.get(index);
            boolean actionChanged = composer.h(layout) | composer.h(this.onCreate);
            Object onClick = composer.O();
            if (actionChanged || onClick == s0.n_2.a) {
                onClick = new ActionRunnable(3, this.onCreate, layout);
                composer.j0(onClick);
            }
            p0.j2_2.h((s4.a_2) onClick, null, false, null, null, null, null,
                    a1.l_2.d(-1128331402, new OutlinedButtonLabel(index, layout), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
