// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name (it is the real Key).
package j4;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
