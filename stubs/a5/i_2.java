// Stand-in for kotlin.sequences.SequencesKt: J(sequence) = toList.
package a5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** toList */
    @SuppressWarnings("unchecked")
    public static List<Object> J(Object sequence) {
        Iterator<Object> iterator = ((kotlin.sequences.Sequence<Object>) sequence).iterator();
        if (!iterator.hasNext()) {
            return g4.s_2.d;
        }
        ArrayList<Object> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
