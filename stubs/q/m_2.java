// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (b scrollScope, c scrollMutex, d isScrollingState).
package q;

public class m_2 {
    public b1_2 b;
    public Object c;
    public s0.x0_2 d;
}
