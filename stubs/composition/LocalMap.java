// Alias of s0.l1_2 (androidx.compose.runtime.CompositionLocalMap) under the hand-given name the code uses.
package composition;

public interface LocalMap {
}
