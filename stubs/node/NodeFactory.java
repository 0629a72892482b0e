// Alias of c2.j_2 (the ComposeUiNode constructor type) under the hand-given name the decompiled code uses
package node;

public interface NodeFactory {
}
