// Alias of s0.r_2 (androidx.compose.runtime.Composer) under the hand-given name the code uses; s0.r_2 extends it.
package composition;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
    /** shouldExecute(flags & 1, parametersChanged) = R. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return R(flags, parametersChanged);
    }
}
