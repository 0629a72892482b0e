package planner;

import model.ColorSet;

/**
 * The start values of the six widget editor states, one kind per field of the layout being edited:
 * 0 places, 1 style, 2 face, 3 theme, 4 dates, 5 exact time. Each returns a new mutable state.
 */
public final class InitialValueProvider implements s4.a_2 {
    public final int kind;
    public final ColorSet initial;

    public InitialValueProvider(int kind, Object initial) {
        this.kind = kind;
        this.initial = (ColorSet) initial;
    }

    @Override
    public final Object a() {
        ColorSet layout = this.initial;
        switch (this.kind) {
            case 0:
                return s0.b_2.o(layout.places);
            case 1:
                return s0.b_2.o(layout.style);
            case 2:
                return s0.b_2.o(layout.face);
            case 3:
                return s0.b_2.o(layout.theme);
            case 4:
                return s0.b_2.o(Boolean.valueOf(layout.dates));
            default:
                return s0.b_2.o(Boolean.valueOf(layout.exact));
        }
    }
}
