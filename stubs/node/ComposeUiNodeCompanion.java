// Alias of c2.k_2 (androidx.compose.ui.node.ComposeUiNode.Companion) under the hand-given name the code uses
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final c2.l_2 Instance = c2.l_2.a;
    public static final c2.j_2 Constructor = c2.k_2.b;
    public static final c2.i_2 SetMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 SetDensity = c2.k_2.e;
    public static final c2.i_2 SetCompositeKeyHash = c2.k_2.g;
    public static final c2.i_2 SetModifier = c2.k_2.d;
}
