// Alias of s0.d1_2 (androidx.compose.runtime.MutableIntState) under the real name the Kotlin files import (intValue property).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
