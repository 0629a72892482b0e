// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (it is the real Element).
package j4;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
