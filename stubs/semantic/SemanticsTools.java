// Alias of k2.k_2 (androidx.compose.ui.semantics.SemanticsModifierKt.semantics) under the hand-given name the code uses
package semantic;

public final class SemanticsTools {
    private SemanticsTools() {
    }

    @SuppressWarnings("unchecked")

    public static <M extends e1.r_2> M semantics(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return (M) k2.k_2.a((e1.r_2) modifier, mergeDescendants, properties);
    }
}
