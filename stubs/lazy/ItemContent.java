// Alias of v.i_2 (androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) under the hand-given name the code uses
package lazy;

public interface ItemContent {
    /** Item(index, key): the canonical v.i_2.a. */
    default void render(int index, Object key, Object composer, int changed) {
        ((v.i_2) this).a(index, key, (s0.r_2) composer, changed);
    }
}
