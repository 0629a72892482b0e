// Alias of c2.j_2 (the ComposeUiNode constructor type) under the hand-given name the code uses
package node;

public interface NodeFactory {
}
