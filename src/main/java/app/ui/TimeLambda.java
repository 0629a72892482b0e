package app.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Semantics blocks that capture a zoned time, merged into one class; kind selects the body. Kind 6
 * describes the analog clock face by the time it shows.
 */
public final class TimeLambda implements s4.c_2 {
    public final int kind;
    public final ZonedDateTime time;

    public TimeLambda(int kind, ZonedDateTime time) {
        this.kind = kind;
        this.time = time;
    }

    @Override
    public final Object g(Object obj) {
        k2.j_2 semantics = (k2.j_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        switch (this.kind) {
            default:
                String format = this.time.format(DateTimeFormatter.ofPattern("HH:mm"));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                k2.t_2.b(semantics, "Clock showing " + format);
                return kotlin.Unit.INSTANCE;
        }
    }
}
