package app.planner;

/**
 * The Function3 bodies of the composable singletons that ClockDefaults builds (kinds 0 to 29). They
 * are the same bodies as SettingsButtonContent of the same kind (kind 2, the empty trailing slot
 * that LabeledText always draws, is lambda5), so each call is handed on to it.
 */
public final class PlannerContent implements s4.f_2 {
    public final int kind;
    public final SettingsButtonContent body;

    public PlannerContent(int kind) {
        this.kind = kind;
        this.body = new SettingsButtonContent(kind);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return this.body.d(obj, obj2, obj3);
    }
}
