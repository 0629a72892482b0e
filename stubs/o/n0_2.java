// Stand-in for the MutatorMutex.mutateWith suspend lambda: runs block with receiver (no mutual exclusion here).
package o;

public final class n0_2 implements s4.e_2 {
    private final Object block;
    private final Object receiver;

    public n0_2(Object priority, Object mutex, Object block, Object receiver, Object completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
