// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press.
package r;

public class m_2 implements j_2 {
}
