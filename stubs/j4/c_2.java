// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (it is the real Continuation).
package j4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** Gives a continuation made by the real library the obfuscated type (returns it as is when it has it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Bridge((Continuation) continuation);
    }

    /** Hands every call on to a real continuation. */
    final class Bridge implements c_2 {
        public final Continuation<Object> real;

        Bridge(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(f4.h_2.toReal(result));
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
