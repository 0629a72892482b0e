// Stand-in for androidx.compose.ui.node.LayoutNode (S = ZComparator; B = viewConfiguration).
package c2;

import java.util.Comparator;

public class l0_2 {
    public d2.n2_2 B;

    /** ZComparator: the stand-in has no z order, so all nodes tie. */
    public static final Comparator<l0_2> S = (a, b) -> 0;
}
