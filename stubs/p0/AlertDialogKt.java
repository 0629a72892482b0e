// Stand-in for androidx.compose.material3.AlertDialogKt's internal size constants (DialogMinWidth 280 dp, DialogMaxWidth 560 dp).
package p0;

public final class AlertDialogKt {
    public static final float DialogMinWidth = 280f;
    public static final float DialogMaxWidth = 560f;

    private AlertDialogKt() {
    }
}
