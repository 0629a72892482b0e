// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name (extends the real one).
package j4;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
