// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends the real one; l(completion, value) = create, o = invokeSuspend.
package l4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j4.c_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(int arity, j4.c_2 completion) {
        super(arity, (Continuation) completion);
    }

    /** create(value, completion) under its obfuscated name; note completion comes first. */
    public j4.c_2 l(j4.c_2 completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object o(Object result);

    /** invoke(receiver, completion) of a suspend lambda with a receiver: a fresh copy run with Unit. */
    public Object f(Object receiver, Object completion) {
        return ((i_2) l(j4.c_2.of(completion), receiver)).o(kotlin.Unit.INSTANCE);
    }

    /** The real library calls invoke with its own scope and continuation: hand the app's types to f. */
    public Object invoke(Object receiver, Object completion) {
        return f(d5.v_2.of(receiver), j4.c_2.of(completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Object value, Continuation completion) {
        return l(j4.c_2.of(completion), d5.v_2.of(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation create(Continuation completion) {
        return l(j4.c_2.of(completion), null);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
