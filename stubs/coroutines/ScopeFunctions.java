// Alias of d5.y_2.e (kotlinx.coroutines.coroutineScope) and kotlinx.coroutines.isActive under the hand-given name the code uses.
package coroutines;

public final class ScopeFunctions {
    private ScopeFunctions() {
    }

    @SuppressWarnings({"rawtypes"})
    public static Object coroutineScope(Object block, Object continuation) {
        return d5.y_2.e((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
