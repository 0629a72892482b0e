// Stand-in for R8-merged kotlin.sequences classes: kind 0 = filter (FilteringSequence), kind 2 = map (TransformingSequence).
package a5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public final class e_2 implements kotlin.sequences.Sequence<Object> {
    public final int a;
    public final kotlin.sequences.Sequence<Object> b;
    public final Function1<Object, Object> c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public e_2(int kind, kotlin.sequences.Sequence source, Function1 function) {
        this.a = kind;
        this.b = source;
        this.c = function;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = b.iterator();
        if (a == 2) {
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return source.hasNext();
                }

                @Override
                public Object next() {
                    return c.invoke(source.next());
                }
            };
        }
        return new Iterator<Object>() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (Boolean.TRUE.equals(c.invoke(candidate))) {
                        pending = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                Object value = pending;
                pending = null;
                return value;
            }
        };
    }
}
