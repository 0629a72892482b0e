// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: q = tryEmit.
package g5;

public interface t_2 extends o_2 {
    /** tryEmit(value) */
    boolean q(Object value);
}
