// Alias of d5.v_2 (kotlinx.coroutines.CoroutineScope) under the hand-given name the code uses (context() = coroutineContext).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
