// Alias of a1.f_2 (androidx.compose.runtime.internal.ComposableLambda) under the hand-given name the code uses.
package composition;

public interface ComposableLambda {
}
