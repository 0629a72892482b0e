// Alias of t.h1_2 (a foundation-layout composed-modifier factory) under the hand-given name the code uses
package layouts;

public class ModifierBlock extends t.h1_2 {
    public ModifierBlock(int kind) {
        super(kind);
    }
}
