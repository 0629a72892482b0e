// Stand-in for the material-icons getter Icons.Filled.ExpandMore, which R8 moved here.
package extras;

public final class PlaceMath {
    private PlaceMath() {
    }

    private static q1.f_2 expandMore;

    public static q1.f_2 expandMore() {
        if (expandMore == null) {
            expandMore = n0.a_2.icon("Filled.ExpandMore");
        }
        return expandMore;
    }
}
