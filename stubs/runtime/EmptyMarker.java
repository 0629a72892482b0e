// Alias of s0.t0_2 (the type of androidx.compose.runtime.Composer.Empty) under the hand-given name the code uses.
package runtime;

public interface EmptyMarker {
}
