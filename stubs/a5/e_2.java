// Stand-in for R8-merged kotlin.sequences classes: kind 0 = filter (FilteringSequence), kind 2 = map (TransformingSequence).
package a5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        // Any kind but 2 filters, keeping only elements the function maps to true.
        return (a == 2 ? SequencesKt.map(b, c) : SequencesKt.filter(b, (Function1) c)).iterator();
    }
}
