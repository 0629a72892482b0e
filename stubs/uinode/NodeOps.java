// Alias of c2.k_2 (androidx.compose.ui.node.ComposeUiNode.Companion) under the hand-given name the code uses
package uinode;

public final class NodeOps {
    private NodeOps() {
    }

    public static final c2.j_2 CONSTRUCTOR = c2.k_2.b;
    public static final c2.i_2 SET_MEASURE_POLICY = c2.k_2.f;
    public static final c2.i_2 SET_LOCAL_MAP = c2.k_2.e;
    public static final c2.i_2 SET_KEY_HASH = c2.k_2.g;
    public static final c2.i_2 SET_MODIFIER = c2.k_2.d;
}
