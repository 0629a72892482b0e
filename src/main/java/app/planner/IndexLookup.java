/*
 * Reads items at the given index, ignores the element and returns null. All five kind branches run
 * identical code, so only the index matters.
 */
package app.planner;

import java.util.List;

public final class IndexLookup implements s4.c_2 {
    public final int kind;
    public final List items;

    public IndexLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        switch (kind) {
            case 0:
                {
                    // A non-Number argument fails the cast. intValue truncates, so 2.9 reads
                    // element 2, and an index below 0 or not less than size makes List.get throw
                    // IndexOutOfBoundsException.
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) index).intValue();
                    items.get(intValue);
                    break;
                }
            case 3:
                {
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
