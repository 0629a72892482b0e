package app.planner;

/**
 * The Widgets-page bodies of the composable singletons that ClockDefaults builds (kinds 0 to 7).
 * They are the same bodies as WidgetTextContent of the same kind, so each call is handed on to it.
 */
public final class PlannerRowContent implements s4.f_2 {
    public final int kind;
    public final WidgetTextContent body;

    public PlannerRowContent(int kind) {
        this.kind = kind;
        this.body = new WidgetTextContent(kind);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
