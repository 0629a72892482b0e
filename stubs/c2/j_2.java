// Stand-in for the ComposeUiNode constructor type (() -> ComposeUiNode) passed to Composer.createNode.
package c2;

public interface j_2 extends s4.a_2, node.NodeFactory, uinode.NodeFactory, NodeConstructor {
}
