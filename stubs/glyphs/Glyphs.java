// Stand-in for material-icons getters: clock() = Icons.Outlined.Schedule, widgets() = Icons.Outlined.Widgets
// (built once, as the stand-in icons are: named, no paths).
package glyphs;

public final class Glyphs {
    private static q1.f_2 clock;
    private static q1.f_2 widgets;

    private Glyphs() {
    }

    public static q1.f_2 clock() {
        if (clock == null) {
            clock = new q1.e_2("Outlined.Schedule", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return clock;
    }

    public static q1.f_2 widgets() {
        if (widgets == null) {
            widgets = new q1.e_2("Outlined.Widgets", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return widgets;
    }
}
