// Alias of t.k_2 (androidx.compose.foundation.layout.BoxKt) under the hand-given name the code uses
package t;

public final class BoxKt {
    private BoxKt() {
    }

    public static a2.q0_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return k_2.d((e1.j_2) alignment, propagateMinConstraints);
    }
}
