// Alias of v.c_2 (androidx.compose.foundation.lazy.LazyItemScope) under the hand-given name the code uses
package lazy;

public interface LazyItemScope {
}
