// Alias of s0.n2_2 (androidx.compose.runtime.State) under the hand-given name the code uses.
package composition;

public interface StateValue<T> {
    T getValue();
}
