// Stand-in for R8-merged statics of kotlin (collections, Result, coroutine intrinsics) and activity-compose: L = listOf, M = arrayListOf, K = listOf(one), y = lastIndex, Y = throwIndexOverflow, s = createFailure, Z = throwOnFailure, E = intercepted, r = createCoroutineUnintercepted, S = rememberLauncherForActivityResult.
package u1;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
    }

    /** listOf(elements) */
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    @SafeVarargs
    public static <T> ArrayList<T> M(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int y(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow() */
    public static void Y() {
        CollectionsKt.throwIndexOverflow();
    }

    /** createFailure(exception): the failed Result value. */
    public static Object s(Throwable exception) {
        return new f4.h_2(exception);
    }

    /** throwOnFailure(result): rethrows the exception of a failed Result (ours or the real library's). */
    public static void Z(Object result) {
        Throwable exception = f4.h_2.exceptionOf(result);
        if (exception != null) {
            sneakyThrow(exception);
        }
    }

    /** intercepted(continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j4.c_2 E(Continuation continuation) {
        return j4.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
    }

    /** createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j4.c_2 r(Continuation completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        return j4.c_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                d5.y_2.bridge(block), receiver, completion));
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static c.f_2 S(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, s0.r_2 composer) {
        return c.f_2.remember(contract, onResult, composer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
