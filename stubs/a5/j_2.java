// Stand-in for R8-merged kotlin.sequences classes; kind 3 = Iterable.asSequence (the sequence of the iterable's elements).
package a5;

import java.util.Iterator;

public final class j_2 implements kotlin.sequences.Sequence<Object> {
    public final int a;
    public final Object b;

    public j_2(int kind, Object source) {
        this.a = kind;
        this.b = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<Object>) b).iterator();
    }
}
