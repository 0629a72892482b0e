// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode: d updates the _next link, g = finishAdd.
package i5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class j_2 {
    public static final AtomicReferenceFieldUpdater<j_2, Object> d =
            AtomicReferenceFieldUpdater.newUpdater(j_2.class, Object.class, "_next");

    volatile Object _next = this;
    volatile j_2 _prev = this;

    /** isRemoved: a node of the stand-in is never removed. */
    public boolean j() {
        return false;
    }

    /** finishAdd: links next after this node. */
    public void g(j_2 next) {
        next._prev = this;
        d.set(this, next);
    }
}
