// Alias of s0.x0_2 (androidx.compose.runtime.MutableState) under the real name the Kotlin files import.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, s0.MutableState<T> {
    @Override
    void setValue(T value);
}
