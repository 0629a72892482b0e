/*
 * Holds a city name and a ZonedDateTime, and when g is invoked with a k2.j_2 receiver it writes
 * two formatted strings onto that receiver, through k2.t_2.b and then k2.t_2.d. The kind field
 * picks the wording: kinds 0 and 1 give the same "Selected time in" form, and any other value
 * gives the shorter "Time in" form. The day and month names follow the default locale, because
 * each formatter is built with ofPattern and no locale.
 */
package app.planner;

import kotlin.jvm.internal.Intrinsics;

public final class ZonedTimeSemantics implements s4.c_2 {
    /**
     * 0 and 1 give identical output; any other value selects the default branch in g.
     */
    public final int kind;
    public final java.lang.String cityName;
    public final java.time.ZonedDateTime time;

    public ZonedTimeSemantics(java.lang.String cityName, java.time.ZonedDateTime time, int kind) {
        super();
        this.kind = kind;
        this.cityName = cityName;
        this.time = time;
    }

    @Override
    public final java.lang.Object g(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                k2.j_2 semantics = (k2.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Example in an English locale, for city "Oslo" at 14:05 on Monday 3 March at
                // +01:00: "Selected time in Oslo: 14:05", then "Mon, 3 Mar, +01:00".
                java.time.format.DateTimeFormatter pattern = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
                java.time.ZonedDateTime zonedDateTime = this.time;
                java.lang.String format = zonedDateTime.format(pattern);
                java.lang.StringBuilder sb = new java.lang.StringBuilder("Selected time in ");
                sb.append(this.cityName);
                sb.append(": ");
                sb.append(format);
                k2.t_2.b(semantics, sb.toString());
                // XXX prints Z for a zero offset, so a UTC time ends in ", Z" rather than
                // "+00:00".
                java.lang.String format2 = zonedDateTime.format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, XXX"));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                k2.t_2.d(semantics, format2);
                return kotlin.Unit.INSTANCE;
            case 1:
                k2.j_2 semantics2 = (k2.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                java.time.format.DateTimeFormatter pattern2 = java.time.format.DateTimeFormatter.ofPattern("HH:mm");
                java.time.ZonedDateTime zonedDateTime2 = this.time;
                java.lang.String format3 = zonedDateTime2.format(pattern2);
                java.lang.StringBuilder sb2 = new java.lang.StringBuilder("Selected time in ");
                sb2.append(this.cityName);
                sb2.append(": ");
                sb2.append(format3);
                k2.t_2.b(semantics2, sb2.toString());
                java.lang.String format4 = zonedDateTime2.format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM, XXX"));
                Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                k2.t_2.d(semantics2, format4);
                return kotlin.Unit.INSTANCE;
            default:
                k2.j_2 semantics3 = (k2.j_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // For the same Oslo example this gives "Time in Oslo", and the second string is
                // "14:05, Mon 3 Mar, +01:00".
                k2.t_2.b(semantics3, "Time in " + this.cityName);
                java.time.format.DateTimeFormatter pattern3 = java.time.format.DateTimeFormatter.ofPattern("HH:mm, EEE d MMM, XXX");
                java.lang.String format5 = this.time.format(pattern3);
                Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                k2.t_2.d(semantics3, format5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
