// Alias of s0.x0_2 (androidx.compose.runtime.MutableState) under the hand-given name the code uses.
package runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
