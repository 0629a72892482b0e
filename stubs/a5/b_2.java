// Stand-in for kotlin.sequences.DropTakeSequence: take() = take(COUNT), the count R8 folded into it (see a5.m_2.COUNT).
package a5;

public interface b_2 extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> take();
}
