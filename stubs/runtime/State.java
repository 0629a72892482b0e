// Alias of s0.n2_2 (androidx.compose.runtime.State) under the hand-given name the code uses.
package runtime;

public interface State<T> {
    T getValue();
}
