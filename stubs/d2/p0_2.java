// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView (the host provides them).
package d2;

public final class p0_2 {
    /** LocalConfiguration. */
    public static final s0.o2_2 a = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    }, "LocalConfiguration");
    /** LocalContext. */
    public static final s0.o2_2 b = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, "LocalContext");
    /** LocalView. */
    public static final s0.o2_2 f = new s0.o2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, "LocalView");

    private p0_2() {
    }
}
