// Alias of s0.a0_2 (androidx.compose.runtime.CompositionLocal) under the hand-given name the code uses.
package runtime;

public interface CompositionLocal {
}
