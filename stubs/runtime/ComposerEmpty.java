// Alias of s0.n_2 (androidx.compose.runtime.Composer.Companion) under the hand-given name the code uses: Instance/MARKER = s0.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker Instance = s0.n_2.a;
    public static final EmptyMarker MARKER = s0.n_2.a;

    private ComposerEmpty() {
    }
}
