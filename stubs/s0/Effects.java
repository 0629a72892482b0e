// Alias of s0.b_2 (Compose runtime top-level function updateChangedFlags) under the hand-given name the code uses.
package s0;

public final class Effects {
    private Effects() {
    }

    /** updateChangedFlags = s0.b_2.v. */
    public static int updateChangedFlags(int flags) {
        return s0.b_2.v(flags);
    }
}
