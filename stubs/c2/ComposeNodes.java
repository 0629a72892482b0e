// Alias of c2.c_2 (the outlined ComposeUiNode key-hash update) under the hand-given name the code uses
package c2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        c2.c_2.l(hash, (s0.r_2) composer, value, (c2.i_2) setter);
    }
}
