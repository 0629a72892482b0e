// Alias of s0.n_2 (androidx.compose.runtime.Composer.Companion) under the hand-given name the code uses: VALUE = s0.n_2.a.
package composition;

public final class ComposerEmpty {
    public static final Object VALUE = s0.n_2.a;

    private ComposerEmpty() {
    }
}
