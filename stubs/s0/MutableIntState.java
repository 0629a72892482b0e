// Alias of s0.d1_2 (androidx.compose.runtime.MutableIntState) under the hand-given name the code uses.
package s0;

public interface MutableIntState {
    int intValue();
}
