// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (x = requireLayoutNode).
package c2;

public final class h_2 {
    private h_2() {
    }

    public static l0_2 x(Object node) {
        return new l0_2();
    }
}
