// Stand-in for kotlinx.coroutines.internal.AtomicOp: c = prepare, b = complete.
package i5;

public abstract class b_2 {
    /** prepare(affected): null when it may go on, else a failure token. */
    public abstract u_2 c(Object affected);

    /** complete(affected, failure) */
    public abstract void b(Object affected, Object failure);

    /** perform(affected): prepare then complete. */
    public final Object a(Object affected) {
        u_2 failure = c(affected);
        b(affected, failure);
        return failure;
    }
}
