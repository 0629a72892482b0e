package app.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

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
        t4.j_2.f(semantics, "$this$semantics");
        switch (this.kind) {
            default:
                String format = this.time.format(DateTimeFormatter.ofPattern("HH:mm"));
                t4.j_2.e(format, "format(...)");
                k2.t_2.b(semantics, "Clock showing " + format);
                return f4.l_2.a;
        }
    }
}
