// Stand-in for androidx.compose.foundation.AbstractClickableNode (D = the current press interaction).
package o;

public class o_2 {
    public r.m_2 D;
}
