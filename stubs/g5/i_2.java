// Stand-in for an R8-merged FlowCollector lambda group (kind 2: a snapshotFlow collector that writes each value into a MutableState).
package g5;

import kotlin.coroutines.Continuation;

public final class i_2 implements f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public i_2(Object scope, Object source, Object target, int kind) {
        this.a = scope;
        this.b = source;
        this.c = target;
        this.d = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        if (c instanceof s0.x0_2) {
            ((s0.x0_2) c).setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
