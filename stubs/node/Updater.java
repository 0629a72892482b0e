// Alias of c2.c_2 (the outlined ComposeUiNode key-hash update) under the hand-given name the code uses
package node;

public final class Updater {
    private Updater() {
    }

    public static void set(int hash, Object composer, int value, Object setter) {
        c2.c_2.l(hash, (s0.r_2) composer, value, (c2.i_2) setter);
    }
}
