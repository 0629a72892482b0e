// Stand-in for material-icons getters: clock() = Icons.Outlined.Schedule, widgets() = Icons.Outlined.Widgets,
// arrowDown() = Icons.Filled.KeyboardArrowDown, delete() = Icons.Outlined.Delete
// (built once, as the stand-in icons are: named, no paths).
package glyphs;

public final class Glyphs {
    private static q1.f_2 clock;
    private static q1.f_2 widgets;
    private static q1.f_2 arrowDown;
    private static q1.f_2 delete;

    private Glyphs() {
    }

    public static q1.f_2 clock() {
        if (clock == null) {
            clock = n0.a_2.icon("Outlined.Schedule");
        }
        return clock;
    }

    public static q1.f_2 widgets() {
        if (widgets == null) {
            widgets = n0.a_2.icon("Outlined.Widgets");
        }
        return widgets;
    }

    public static q1.f_2 arrowDown() {
        if (arrowDown == null) {
            arrowDown = n0.a_2.icon("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }

    public static q1.f_2 delete() {
        if (delete == null) {
            delete = n0.a_2.icon("Outlined.Delete");
        }
        return delete;
    }
}
