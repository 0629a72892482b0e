// Alias of d2.p0_2 (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under the hand-given name the code uses.
package d2;

public final class AndroidCompositionLocals {
    public static final s0.o2_2 LocalConfiguration = p0_2.a;
    public static final s0.o2_2 LocalContext = p0_2.b;

    private AndroidCompositionLocals() {
    }
}
