// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real one, o = invokeSuspend.
package l4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j4.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(j4.c_2 completion) {
        super((kotlin.coroutines.Continuation) completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
