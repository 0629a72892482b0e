// Stand-in for material-icons' Icons.Filled.ExpandLess getter (built once, as the stand-in icons are: named, no paths).
package filled;

public final class IconSet {
    private static q1.f_2 expandLess;

    private IconSet() {
    }

    public static q1.f_2 expandLess() {
        if (expandLess == null) {
            expandLess = new q1.e_2("Filled.ExpandLess", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return expandLess;
    }
}
