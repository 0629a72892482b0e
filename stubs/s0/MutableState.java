// Alias of s0.x0_2 (androidx.compose.runtime.MutableState) under the hand-given name the code uses.
package s0;

public interface MutableState<T> extends runtime.MutableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
