// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (a = Item(index, key, composer, changed)).
package v;

public interface i_2 extends lazy.ItemContent {
    void a(int index, Object key, s0.r_2 composer, int changed);
}
