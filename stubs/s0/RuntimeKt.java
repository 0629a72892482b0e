// Alias of s0.b_2 (Compose runtime top-level functions: Updater.set, mutableStateOf) under the hand-given name the code uses.
package s0;

public final class RuntimeKt {
    private RuntimeKt() {
    }

    /** Updater.set(value, block) = s0.b_2.t. */
    public static void set(Object value, Object composer, Object setter) {
        b_2.t(value, (r_2) composer, setter);
    }

    /** mutableStateOf = s0.b_2.o. */
    public static x0_2 mutableStateOf(Object value) {
        return b_2.o(value);
    }
}
