// Stand-in for androidx.compose.foundation.lazy.LazyListState as app/ui/ContactSaveAction.kt uses it (scrollPosition, itemAnimator, remeasurement).
package lazylist;

public class ListState {
    public final Position scrollPosition = new Position();
    public final Animator itemAnimator = new Animator();
    public Remeasurement remeasurement;

    /** LazyListScrollPosition: index and offset are MutableIntStates. */
    public static class Position {
        public Object index = new s0.d1_2(0);
        public Object offset = new s0.d1_2(0);
        public Object lastKnownKey;

        public void update(int newIndex, int newOffset) {
            ((s0.d1_2) index).i(newIndex);
            ((s0.d1_2) offset).i(newOffset);
        }
    }

    /** LazyLayoutItemAnimator: d() = reset, b = key index map, c = first visible index. */
    public static class Animator {
        public Object b;
        public int c;

        public void d() {
        }
    }

    /** androidx.compose.ui.layout.Remeasurement. */
    public interface Remeasurement {
        void forceRemeasure();
    }
}
