/*
 * Binds a callback to one ThemeKind value: calling invoke with no arguments passes the stored
 * value to onClick and returns Unit.
 */
package app.planner;

import kotlin.Unit;
import model.ThemeKind;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements s4.a_2 {
    public final int variant;
    public final Function1 onClick;
    public final ThemeKind city;

    public CallbackAction(Function1 onClick, ThemeKind themeKind, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.city = themeKind;
    }

    @Override
    public final Object invoke() {
        // Both variant branches make the same call, so variant has no effect on the result.
        switch (this.variant) {
            case 0:
                this.onClick.invoke(this.city);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.city);
                return Unit.INSTANCE;
        }
    }
}
