// Stand-in for R8-merged statics of kotlin (Result, coroutine intrinsics) and activity-compose: s = createFailure, Z = throwOnFailure, E = intercepted, r = createCoroutineUnintercepted, S = rememberLauncherForActivityResult.
package u1;

import kotlin.coroutines.Continuation;

public final class c_2 {
    private c_2() {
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
