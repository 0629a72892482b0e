// Stand-in for androidx.compose.ui.layout.AlignmentLine (a shared line value read by material).
package a2;

public class m_2 {
}
