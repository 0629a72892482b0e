// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name (it is the real CoroutineContext).
package j4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    /** A context of the real library given the obfuscated type (d0_2.kt hands SuspendTask its own). */
    static i_2 of(kotlin.coroutines.CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new Bridge(context);
    }

    /** Hands every call on to a real context. */
    final class Bridge implements i_2 {
        public final kotlin.coroutines.CoroutineContext real;

        Bridge(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }
    }
}
