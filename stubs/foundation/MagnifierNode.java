// Stand-in for androidx.compose.foundation.MagnifierNode (magnifierHolder.platformMagnifier, updateRequests); used only by app/ui/ContactSaveAction.kt.
package foundation;

public class MagnifierNode {
    public Holder magnifierHolder;
    public channels.Receivable updateRequests;

    /** PlatformMagnifier holder: platformMagnifier is an android.widget.Magnifier. */
    public static class Holder {
        public Object platformMagnifier;
    }
}
