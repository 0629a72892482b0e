// Alias of c2.k_2 (androidx.compose.ui.node.ComposeUiNode.Companion) under the hand-given name the code uses
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final c2.j_2 factory = c2.k_2.b;
    public static final c2.i_2 setMeasurePolicy = c2.k_2.f;
    public static final c2.i_2 setLocals = c2.k_2.e;
    public static final c2.i_2 setKeyHash = c2.k_2.g;
    public static final c2.i_2 setModifier = c2.k_2.d;
}
