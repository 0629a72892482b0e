/*
 * Runs one of several deferred actions picked by kind when invoke is called. Kinds 0, 1 and any
 * other value pass value to the Function1 held in target, cast to a different type in each case.
 * Kind 2 rewrites a list held in a state object. Every branch returns Unit.
 */
package app.planner;

import java.util.ArrayList;
import java.util.List;

import model.CityEntry;
import model.ColorSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable
implements s4.a_2 {
    public final Object value;
    public final Object target;
    public final int kind;

    public ActionRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((Function1) this.target).invoke((CityEntry) this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1) this.target).invoke((f4.f_2) this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 builds a new list of every entry whose id differs from the removed
                // entry's id, so all duplicates with that id go. It stores that list with setValue
                // instead of editing the current one. With no match, the stored list is an equal
                // copy.
                s0.x0_2 state = (s0.x0_2) this.target;
                Iterable current = (List) state.getValue();
                CityEntry removed = (CityEntry) this.value;
                ArrayList list = new ArrayList<>();
                for (Object item : current) {
                    if (!Intrinsics.areEqual(((CityEntry) item).id, removed.id)) {
                        list.add(item);
                    }
                }
                state.setValue(list);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.target).invoke((ColorSet) this.value);
                return Unit.INSTANCE;
            }
        }
    }
}
