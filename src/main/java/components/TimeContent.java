package components;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * The label of the planner's date and time buttons: kind 1 (FlowRowContent's date button, which
 * opens the date picker) shows the date ("EEE, d MMM"), other kinds the time ("HH:mm"), both in the
 * time's own zone. It is the button's RowScope content.
 */
public final class TimeContent implements s4.f_2 {
    public final int kind;
    public final ZonedDateTime time;

    public TimeContent(int kind, ZonedDateTime time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String pattern = this.kind == 1 ? "EEE, d MMM" : "HH:mm";
            String label = this.time.format(DateTimeFormatter.ofPattern(pattern));
            p0.k4_2.b(label, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
