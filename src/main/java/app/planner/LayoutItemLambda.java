package app.planner;

import java.util.List;

import model.ColorSet;

/**
 * Rows of the saved widget layouts on the Widgets page (kind 1): each layout is a pressable card
 * (WidgetComposables kind 0) that opens the layout in the widget editor (onCreate). Kind 2 is the
 * click of one row.
 */
public final class LayoutItemLambda implements s4.g_2, s4.a_2 {
    public final int kind;
    public final List layouts;
    public final kotlin.jvm.functions.Function1 onCreate;
    public final ColorSet layout;

    public LayoutItemLambda(List layouts, Object onCreate, int kind) {
        this.kind = kind;
        this.layouts = layouts;
        this.onCreate = (kotlin.jvm.functions.Function1) onCreate;
        this.layout = null;
    }

    public LayoutItemLambda(kotlin.jvm.functions.Function1 onCreate, ColorSet layout) {
        this.kind = 2;
        this.layouts = null;
        this.onCreate = onCreate;
        this.layout = layout;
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
                onClick = new LayoutItemLambda(this.onCreate, layout);
                composer.j0(onClick);
            }
            PlaceScreensKt.showPressableCard(androidx.compose.foundation.layout.c_2.a, 0L, (s4.a_2) onClick,
                    a1.l_2.d(-1128331402, new WidgetComposables(0, layout), composer), composer, 3078, 2);
        } else {
            composer.U();
        }
        return f4.l_2.a;
    }

    @Override
    public final Object a() {
        this.onCreate.invoke(this.layout);
        return f4.l_2.a;
    }
}
