// Stand-in for the material-icons getter Icons.Filled.Check under the hand-given name the code uses.
package common;

public final class Lists {
    private static q1.f_2 check;

    private Lists() {
    }

    /** Icons.Filled.Check (built once, as the stand-in icons are: named, no paths). */
    public static q1.f_2 checkIcon() {
        if (check == null) {
            check = new q1.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
