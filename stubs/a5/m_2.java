// Stand-in for kotlin.sequences.TakeSequence: the first COUNT elements of a sequence (R8 folded the one count into this class).
package a5;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class m_2 implements b_2 {
    /**
     * How many elements take() keeps: the number of meeting suggestions. The app's one Sequence.take
     * (SuspendTask variant 1) passed a constant, so R8 inlined take, folded its n >= 0 and n == 0
     * checks away and moved the constant out of the calls into TakeSequence/DropTakeSequence,
     * library bodies that are not in the tree; the call site is whole. The value itself is not in
     * the tree either: 5 is this stand-in's choice.
     */
    public static final int COUNT = 5;

    public final kotlin.sequences.Sequence<Object> a;
    public final int b;

    @SuppressWarnings("unchecked")
    public m_2(Object sequence) {
        this(sequence, COUNT);
    }

    @SuppressWarnings("unchecked")
    public m_2(Object sequence, int count) {
        this.a = (kotlin.sequences.Sequence<Object>) sequence;
        this.b = count;
    }

    @Override
    public kotlin.sequences.Sequence<Object> take() {
        return this;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> source = a.iterator();
        return new Iterator<Object>() {
            private int left = b;

            @Override
            public boolean hasNext() {
                return left > 0 && source.hasNext();
            }

            @Override
            public Object next() {
                if (left <= 0) {
                    throw new NoSuchElementException();
                }
                left--;
                return source.next();
            }
        };
    }
}
