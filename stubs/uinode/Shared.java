// Stand-in for R8-outlined hash helpers of data-class hashCode() ((hash + value.hashCode()) * multiplier), and an alias of c2.c_2.l (the ComposeUiNode key-hash update).
package uinode;

public final class Shared {
    private Shared() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Alias of c2.c_2.l. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        c2.c_2.l(hash, (s0.r_2) composer, value, (c2.i_2) setter);
    }
}
