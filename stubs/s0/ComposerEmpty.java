// Alias of s0.n_2 (androidx.compose.runtime.Composer.Companion) under the hand-given name the code uses: EMPTY/Empty = s0.n_2.a.
package s0;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = n_2.a;
    public static final EmptyMarker Empty = n_2.a;

    private ComposerEmpty() {
    }
}
