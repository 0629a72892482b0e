// Stand-in for the backing field of material-icons' Icons.Outlined.DateRange under the hand-given name the code uses.
package common;

public final class Statics {
    /** Cached Icons.Outlined.DateRange (the app builds it once). */
    public static vectors.IconVector dateRangeIcon;

    private Statics() {
    }
}
