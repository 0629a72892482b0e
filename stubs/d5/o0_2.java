// Stand-in for kotlinx.coroutines.EventLoop: a real CoroutineDispatcher.
package d5;

public abstract class o0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
