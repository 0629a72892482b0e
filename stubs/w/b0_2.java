// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (type only).
package w;

public class b0_2 {
}
