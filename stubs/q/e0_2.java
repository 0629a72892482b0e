// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (A, u canDrag, x event channel, z listening, s0 = coroutineScope).
package q;

public class e0_2 {
    public long A;
    public s4.c_2 u;
    public kotlinx.coroutines.channels.Channel<Object> x;
    public boolean z;

    public kotlinx.coroutines.CoroutineScope s0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
