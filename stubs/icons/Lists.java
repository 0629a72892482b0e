// Stand-in for the backing field of material-icons' Icons.Outlined.Home (R8 moved it; the app builds and caches the icon).
package icons;

public final class Lists {
    public static vector.VectorImage home;

    private Lists() {
    }
}
