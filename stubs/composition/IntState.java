// Alias of s0.d1_2 (androidx.compose.runtime.MutableIntState) under the hand-given name the code uses (intValue() = h()).
package composition;

public interface IntState {
    int intValue();
}
