// Stand-in for androidx.compose.ui.semantics.SemanticsNode (c = layoutNode, g = id), as the semantics sort reads it.
package k2;

public class m_2 {
    public c2.l0_2 c;
    public int g;
}
