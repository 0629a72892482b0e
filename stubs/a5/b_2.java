// Stand-in for kotlin.sequences.DropTakeSequence: take() = take(COUNT), the count its one caller lost (see a5.m_2.COUNT).
package a5;

public interface b_2 extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> take();
}
