package app.planner;

/**
 * Restart lambdas of the screen composables, merged into one class; kind selects the composable
 * that is called again with the captured arguments when its scope recomposes. RestartBlock was a
 * name for this class.
 */
public final class ScreenLambda implements s4.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public ScreenLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The caller's flags are kept, with bit 0 forced so the body runs again.
        int flags = s0.b_2.v(this.changed | 1);
        switch (this.kind) {
            case 0:
                PlaceScreensKt.HeaderBar((s4.a_2) this.first, (s4.a_2) this.second, composer, flags);
                break;
            case 1:
                PlaceScreensKt.PlacesScreen((CityStorage) this.first, (s4.c_2) this.second, composer, flags);
                break;
            default:
                ClockTheme.theme((model.ThemeKind) this.first, (a1.f_2) this.second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
