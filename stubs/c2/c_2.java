// Stand-in for the R8-outlined ComposeUiNode key-hash update (updateRememberedValue(hash); apply(hash, setter)).
package c2;

public final class c_2 {
    private c_2() {
    }

    public static void l(int hash, s0.r_2 composer, int value, i_2 setter) {
        composer.j0(Integer.valueOf(hash));
        Object node = composer.currentNode();
        if (node != null) {
            setter.f(node, Integer.valueOf(value));
        }
    }
}
