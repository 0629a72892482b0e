// Stand-in for androidx.compose.ui.window.DialogProperties.
package c3;

public final class w_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
    }

    /** DialogProperties$default: mask bits mark the defaulted parameters (each default true). */
    public w_2(int mask) {
        this(true, true, true);
    }

    /**
     * securePolicyFlag is ignored, so no secure-window policy is kept, unlike compose-ui's
     * DialogProperties, which stores one.
     */
    public w_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean securePolicyFlag,
            boolean usePlatformDefaultWidth, int mask) {
        this((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 8) != 0 || usePlatformDefaultWidth);
    }
}
