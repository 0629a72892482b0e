// Stand-in for material-icons' Icons.Filled.ExpandLess and ExpandMore getters (built once, as the stand-in icons are: named, no paths).
package filled;

public final class IconSet {
    private static q1.f_2 expandLess;
    private static q1.f_2 expandMore;

    private IconSet() {
    }

    public static q1.f_2 expandLess() {
        if (expandLess == null) {
            expandLess = n0.a_2.icon("Filled.ExpandLess");
        }
        return expandLess;
    }

    public static q1.f_2 expandMore() {
        if (expandMore == null) {
            expandMore = n0.a_2.icon("Filled.ExpandMore");
        }
        return expandMore;
    }
}
