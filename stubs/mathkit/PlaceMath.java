// Stand-in for statics R8 moved under this hand-given name: a material-icons getter (Icons.Outlined.Schedule).
package mathkit;

public final class PlaceMath {
    private PlaceMath() {
    }

    private static q1.f_2 icon;

    public static q1.f_2 buttonIcon() {
        if (icon == null) {
            icon = n0.a_2.icon("Outlined.Schedule");
        }
        return icon;
    }
}
