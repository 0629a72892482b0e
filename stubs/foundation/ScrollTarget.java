// Stand-in for the foundation scrollable whose position is scrolled back (position.current()); used only by app/ui/ContactSaveAction.kt.
package foundation;

public class ScrollTarget {
    public final Position position = new Position();

    /** The scroll position: current() = the offset in pixels. */
    public static class Position {
        public float value;

        public float current() {
            return value;
        }
    }
}
