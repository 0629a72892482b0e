// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the instance, a).
package c2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
