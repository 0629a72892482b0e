// Stand-in for the cached backing field of Icons.Outlined.Edit (material-icons), written on first use.
package v4;

public final class IconCache {
    private IconCache() {
    }

    public static q1.ImageVector outlinedEdit;
}
