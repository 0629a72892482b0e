// Stand-in for androidx.compose.ui.platform.ViewConfiguration: touch slop and timeouts of the host.
package d2;

public class n2_2 {
    /** longPressTimeoutMillis. */
    public long a() {
        return 400L;
    }

    /** doubleTapTimeoutMillis. */
    public long b() {
        return 300L;
    }

    /** touchSlop. */
    public float d() {
        return 8f;
    }
}
