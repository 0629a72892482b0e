// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (a = emit, interactions = the flow; nothing listens here).
package r;

public class k_2 {
    public Object interactions;

    public Object a(Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
