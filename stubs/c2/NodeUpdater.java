// Alias of c2.i_2 (a ComposeUiNode setter type) under the hand-given name the code uses
package c2;

public interface NodeUpdater {
}
