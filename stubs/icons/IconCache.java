// Stand-in for the backing field of material-icons' Icons.Outlined.ContentCopy (R8 moved it; the app builds and caches the icon).
package icons;

public final class IconCache {
    public static vector.ImageVector contentCopy;

    private IconCache() {
    }
}
