package app.planner;

import kotlin.Unit;
import editing.ContentHolder;
import texts.ContentState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 passes index to a Function1 and returns Unit. Other kinds read the item at index
 * from a content holder's store.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object target;

    public final int index;

    public IndexedAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(this.index);
                return Unit.INSTANCE;
            default:
                // Returns the stored value itself instead of Unit.
                return ((ContentState) ((ContentHolder) this.target).state).store.get(this.index);
        }
    }
}
