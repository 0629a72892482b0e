// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: b is the "sent" flag.
package d2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class u1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private u1_2() {
    }
}
