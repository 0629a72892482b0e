// Alias of c2.k_2 (androidx.compose.ui.node.ComposeUiNode.Companion) under the hand-given name the code uses
package c2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final c2.j_2 Constructor = c2.k_2.b;
    public static final c2.i_2 SetMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 SetResolvedCompositionLocals = c2.k_2.e;
    public static final c2.i_2 SetCompositeKeyHash = c2.k_2.g;
    public static final c2.i_2 SetModifier = c2.k_2.d;
}
