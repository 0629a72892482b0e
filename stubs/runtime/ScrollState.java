// Alias of s0.d1_2 (androidx.compose.runtime.MutableIntState, named ScrollState by hand in JourneyDayContent; maxValue() = h()).
package runtime;

public interface ScrollState extends s0.MutableIntState {
    int maxValue();
}
