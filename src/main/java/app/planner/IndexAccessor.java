/*
 * Looks up items at the given index and returns null. Both kinds run the same lookup, so kind has
 * no effect on the outcome.
 */
package app.planner;

import java.util.ArrayList;

public final class IndexAccessor implements s4.c_2 {
    public final int kind;
    public final ArrayList items;

    public IndexAccessor(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (kind) {
            case 0:
                {
                    // index must be a Number. An index outside 0 to size minus 1 makes
                    // ArrayList.get throw IndexOutOfBoundsException.
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
