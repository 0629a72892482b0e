// Alias of s0.r_2 (androidx.compose.runtime.Composer) under the hand-given name the code uses; s0.r_2 extends it.
package runtime;

public abstract class Composer extends s0.Composer {
}
