// Alias of s0.n2_2 (androidx.compose.runtime.State) under the real name the Kotlin files import.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
