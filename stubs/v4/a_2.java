// Stand-in for statics R8 merged into one class: c = Dialog, a = Crossfade, s = Modifier.clip,
// K = the app's date+time+zone to Instant helper, B/D = icon getters (Add, Close).
package v4;

public final class a_2 {
    private a_2() {
    }

    /** Dialog(onDismissRequest, properties, content): a child window whose "back" calls onDismissRequest. */
    public static void c(kotlin.jvm.functions.Function0<?> onDismissRequest, c3.w_2 properties, s4.e_2 content,
            s0.r_2 composer, int changed, int defaults) {
        composer.window("Dialog", onDismissRequest, content);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content(target, composer, changed)): shows the target. */
    public static void a(Object targetState, e1.r_2 modifier, Object animationSpec, String label, Object content,
            s0.r_2 composer, int changed) {
        composer.startKeyedGroup(targetState);
        s0.r_2.compose(content, composer, targetState);
        composer.p(false);
    }

    /** Modifier.clip(shape). */
    @SuppressWarnings("unchecked")
    public static ui.Modifier s(e1.r_2 modifier, Object shape) {
        return (ui.Modifier) host.Mod.on(modifier, "clip", shape);
    }

    /** The instant at which the given local date and time occur in the zone. */
    public static java.time.Instant K(java.time.LocalDate date, java.time.LocalTime time, java.time.ZoneId zone) {
        return java.time.ZonedDateTime.of(date, time, zone).toInstant();
    }

    private static q1.f_2 add;
    private static q1.f_2 close;

    /** Icons.Filled.Add. */
    public static q1.f_2 B() {
        if (add == null) {
            add = n0.a_2.icon("Filled.Add");
        }
        return add;
    }

    /** Icons.Filled.Close. */
    public static q1.f_2 D() {
        if (close == null) {
            close = n0.a_2.icon("Filled.Close");
        }
        return close;
    }
}
