// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: a is the composition local (unused by the stand-in launchers).
package c;

public final class e_2 {
    /** LocalActivityResultRegistryOwner. */
    public static final s0.o2_2 a = new s0.o2_2(() -> null, "LocalActivityResultRegistryOwner");

    private e_2() {
    }
}
