package app.planner;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import model.CityCategory;
import model.ColorSet;
import model.ScheduleMode;
import model.ThemeKind;
import p0.c4_2;

/**
 * The main item of the Widgets page (kind 0): the card of the chosen style, drawn in that style's
 * accent colours, for the layout the saved cities make (at most three side by side). The card
 * (ContactScreenContent kind 3) shows the preview and the face choice, and its "Customize & add"
 * button opens the layout in the widget editor (onCreate). Kind 1 is a plain click: onCreate(layout).
 */
public final class PlannerColumnsLambda implements s4.f_2, s4.a_2 {
    public final int kind;
    public final List places;
    public final s0.x0_2 styleState;
    public final s0.x0_2 faceState;
    public final kotlin.jvm.functions.Function1 onCreate;
    public final Instant now;
    public final ZoneId zone;
    public final ColorSet layout;

    public PlannerColumnsLambda(List places, s0.x0_2 styleState, s0.x0_2 faceState, Object onCreate, Instant now, ZoneId zone) {
        this.kind = 0;
        this.places = places;
        this.styleState = styleState;
        this.faceState = faceState;
        this.onCreate = (kotlin.jvm.functions.Function1) onCreate;
        this.now = now;
        this.zone = zone;
        this.layout = null;
    }

    public PlannerColumnsLambda(kotlin.jvm.functions.Function1 onCreate, ColorSet layout) {
        this.kind = 1;
        this.places = null;
        this.styleState = null;
        this.faceState = null;
        this.onCreate = onCreate;
        this.now = null;
        this.zone = null;
        this.layout = layout;
    }

    /** The layout the page offers: the saved cities (at most three side by side), no dates. */
    public static final ColorSet layoutFor(List places, ScheduleMode style, CityCategory face) {
        List shown = places;
        if (style == ScheduleMode.COMPARE && places.size() > ColorSet.MAX_COMPARE) {
            shown = new ArrayList(places.subList(0, ColorSet.MAX_COMPARE));
        }
        return new ColorSet(shown, style, face, ThemeKind.SYSTEM, false, false);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.r_2 composer = (s0.r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ScheduleMode style = (ScheduleMode) this.styleState.getValue();
            CityCategory face = (CityCategory) this.faceState.getValue();
            boolean inputsChanged = composer.h(this.places) | composer.h(style) | composer.h(face);
            Object built = composer.O();
            if (inputsChanged || built == s0.n_2.a) {
                built = layoutFor(this.places, style, face);
                composer.j0(built);
            }
            ColorSet layout = (ColorSet) built;
            // Each style gets its own accent tile colours.
            TilePalette palette = PlaceScreensKt.pickAccent(style.ordinal(), composer);
            // The card: title and description of the style, the live preview, the face choice for
            // "Side by side", and the "Customize & add" button (ContactScreenContent kind 3).
            c4_2.a(androidx.compose.foundation.layout.c_2.a, z.e_2.a(28), palette.fill, 0L, 0.0f, 0.0f, null,
                    a1.l_2.d(-1472170321, new ContactScreenContent(layout, this.faceState, this.onCreate, palette, this.styleState, this.now, this.zone), composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        this.onCreate.invoke(this.layout);
        return kotlin.Unit.INSTANCE;
    }
}
