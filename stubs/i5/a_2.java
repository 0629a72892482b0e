// Stand-in for kotlinx.coroutines.internal statics (DispatchedContinuation, atomic symbols): g = resumeCancellableWith, e = CONDITION_FALSE.
package i5;

public final class a_2 {
    public static final u_2 e = new u_2("CONDITION_FALSE");

    private a_2() {
    }

    /** resumeCancellableWith: resumes the (intercepted) continuation with the result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(f4.h_2.toReal(result));
    }
}
