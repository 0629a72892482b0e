// Alias of s0.o2_2 (androidx.compose.runtime.ProvidableCompositionLocal) under the hand-given name the code uses.
package runtime;

public interface CompositionKey extends CompositionLocal {
}
