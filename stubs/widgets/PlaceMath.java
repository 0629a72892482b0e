// Stand-in for statics R8 moved under this hand-given name: material-icons getters (Icons.Filled.KeyboardArrowDown, Icons.Outlined.Delete) and aliases of v4.a_2.B (Icons.Filled.Add) and v4.a_2.a (Crossfade).
package widgets;

public final class PlaceMath {
    private PlaceMath() {
    }

    private static q1.f_2 arrowDown;
    private static q1.f_2 remove;

    public static q1.f_2 arrowDownIcon() {
        if (arrowDown == null) {
            arrowDown = n0.a_2.icon("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }

    public static q1.f_2 removeIcon() {
        if (remove == null) {
            remove = n0.a_2.icon("Outlined.Delete");
        }
        return remove;
    }

    /** Alias of v4.a_2.B. */
    public static q1.f_2 addIcon() {
        return v4.a_2.B();
    }

    /** Alias of v4.a_2.a (Crossfade). */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        v4.a_2.a(targetState, (e1.r_2) modifier, animationSpec, label, content, (s0.r_2) composer, changed);
    }
}
