// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a = LinearProgressIndicator (indeterminate).
package p0;

public final class e2 {
    private e2() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): a "ProgressIndicator" node. */
    public static void a(e1.r_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            s0.r_2 composer, int changed) {
        composer.node("ProgressIndicator", j2_2.modifierOrEmpty(modifier));
    }
}
