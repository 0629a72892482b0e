// Stand-in for kotlin.sequences.SequencesKt: J(sequence) = toList.
package a5;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** toList */
    @SuppressWarnings("unchecked")
    public static List<Object> J(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence<Object>) sequence);
    }
}
