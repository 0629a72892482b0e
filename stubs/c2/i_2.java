// Stand-in for a ComposeUiNode setter ((node, value) -> Unit) used with Updater.set; f(node, value).
package c2;

public interface i_2 extends s4.e_2, node.NodeUpdate, node.NodeSetter, uinode.KeyHashSetter, NodeUpdater {
}
