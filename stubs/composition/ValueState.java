// Alias of s0.x0_2 (androidx.compose.runtime.MutableState) under the hand-given name the code uses.
package composition;

public interface ValueState<T> extends StateValue<T> {
    void setValue(T value);
}
