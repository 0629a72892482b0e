// Alias of s0.b_2 (Compose runtime top-level functions: Updater.set, updateChangedFlags, mutableStateOf) under the hand-given name the code uses.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** Updater.set(value, block) = s0.b_2.t. */
    public static void set(Object value, Object composer, Object setter) {
        s0.b_2.t(value, (s0.r_2) composer, setter);
    }

    /** updateChangedFlags = s0.b_2.v. */
    public static int changedFlags(int flags) {
        return s0.b_2.v(flags);
    }

    /** mutableStateOf = s0.b_2.o. */
    public static s0.x0_2 mutableStateOf(Object value) {
        return s0.b_2.o(value);
    }
}
