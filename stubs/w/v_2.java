// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt (b = LazyLayoutPinnableItem: composes its content).
package w;

public final class v_2 {
    private v_2() {
    }

    public static void b(Object key, int index, b0_2 pinnedItemList, a1.f_2 content, s0.r_2 composer, int changed) {
        s0.r_2.compose(content, composer);
    }
}
