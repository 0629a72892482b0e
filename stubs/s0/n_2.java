// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, the marker of a new slot.
package s0;

public final class n_2 {
    public static final t0_2 a = new t0_2("Empty");

    private n_2() {
    }
}
