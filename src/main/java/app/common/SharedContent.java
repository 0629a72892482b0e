package app.common;

/**
 * The Function2 bodies (icons and texts) of the composable singletons that ClockDefaults builds
 * (kinds 5 to 17). They are the same bodies as app.ui.LambdaFunction2 of the same kind, so each
 * call is handed on to it.
 */
public final class SharedContent implements s4.e_2 {
    public final int kind;
    public final app.ui.LambdaFunction2 body;

    public SharedContent(int kind) {
        this.kind = kind;
        this.body = new app.ui.LambdaFunction2(kind);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return this.body.f(obj, obj2);
    }
}
