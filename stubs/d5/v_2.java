// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (it is the real CoroutineScope).
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    /** A receiver from the real library given the obfuscated scope type; anything else is returned as is. */
    static Object of(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof v_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new Bridge((CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A real scope given the obfuscated type. */
    static v_2 of(CoroutineScope scope) {
        return scope == null || scope instanceof v_2 ? (v_2) scope : new Bridge(scope);
    }

    /** Hands the context on to a real scope. */
    final class Bridge implements v_2 {
        public final CoroutineScope real;

        Bridge(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
