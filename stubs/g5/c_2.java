// Stand-in for an R8-merged FlowCollector lambda group (kind 2: hands each value of a snapshotFlow to its target function).
package g5;

import kotlin.coroutines.Continuation;

public final class c_2 implements f_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object target, Object scope) {
        this.a = kind;
        this.b = target;
        this.c = scope;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object emit(Object value, Continuation continuation) {
        if (b instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) b).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
