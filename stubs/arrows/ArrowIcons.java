// Stand-in for material-icons' Icons.Filled.KeyboardArrowUp getter (built once, as the stand-in icons are: named, no paths).
package arrows;

public final class ArrowIcons {
    private static q1.f_2 arrowUp;

    private ArrowIcons() {
    }

    public static q1.f_2 arrowUpIcon() {
        if (arrowUp == null) {
            arrowUp = new q1.e_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return arrowUp;
    }
}
